/*
 * Jetpack Compose functions for the trip-plan feature. They draw the trip list, the trip detail
 * screen with its map, day picker and per-place sheets, the plan editor, and small label, summary
 * and toast helpers. Route functions (PlanDetailRoute, PlanEditorScreen, TripListScreen,
 * tripCreationSheet) fetch AppContainer from the Context and obtain a view model from the current
 * ViewModelStoreOwner. They collect its uiState and pass plain values, plus callbacks bound to
 * that view model, down to stateless functions such as TripDetailScreen and PlanEditorContent.
 * Those functions keep local selection and dialog state and draw a sheet or dialog while the
 * matching state is non-null or true. A screen function packs whether each argument changed into
 * the int dirty, either runs its body or calls composer.Q(), and ends by setting a restart object
 * on the scope returned by composer.r(); when one calls another, it shifts these bit slots to line
 * up with the callee's parameters.
 */
package app.plan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.footprint.CallbackAdapter;
import app.footprint.ScreenLambda;
import app.footprint.SetValueAction;
import home.HomeTripContent;
import icons.StepperIcon;
import app.photo.NavigationDialogsKt;
import app.trip.TripDraft;
import widgets.DateButtonContent;

import com.renratec.app.R;

import java.time.LocalDate;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.ThemeColors;
import u0.j4_2;
import u0.k2;
import u0.n3_2;
import u0.x2_2;
import x0.q2_2;
import android.content.Context;
import app.appearance.AppearanceSettings;
import app.backup.MarkerSyncJob;
import com.renratec.app.AppContainer;
import app.map.MapLifecycleCallback;
import app.route.RoutePoint;
import app.map.settings.MapEngine;
import app.map.settings.MapSettings;
import app.map.settings.MarkerStyle;
import app.map.tencent.Dialog;
import app.map.tencent.LocalMapFactory;
import app.engine.MapEngineFactory;
import app.relic.FieldComparator;
import app.relic.MarkerSpec;
import app.text.PluralMessage;
import app.trip.CameraZoom;
import app.trip.PlanItem;
import app.trip.Trip;
import app.trip.TripCamera;
import app.ui.panel.PanelDragKt;
import app.ui.util.AppUtils;
import app.ui2.ApkUpdateJob;
import app.ui2.ComposableBlock;
import app.ui2.MapReadyCallback;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import x0.p2_2;
import android.widget.Toast;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.effects.ContentEffect;
import app.footprint.PlaceListSectionRestart;
import app.footprint.ViewModelFactory2;
import app.photo.Dimens;
import app.planactions.TripActionsLambda;
import app.album.dispatch.ActionHandler;
import app.planui.PlanSectionLambda;
import app.planui.RelicTripPickerRestart;
import app.planui.TitledContentLambda;
import app.relic.Relic;
import app.state.StateToggle;
import app.trip.PlanValidationException;
import app.trip.TripRepository;
import kotlin.jvm.internal.Reflection;
import common.ActionModifierRestart;
import common.CallbackLambda;
import common.ScrollToDayEffect;
import components.ActionRestart;
import composables.DayListContent;
import composables.DayPickerRestart;
import composables.ModifierRestart;
import dialog.Dialogs;
import sheets.PickerSheetRestart;
import u0.v2_2;
import widgets.MessageActionRestart;
import app.backup.CoroutineBody;
import components.CommonComponents;
import app.relics.RelicRepository;
import app.map.MapActionHandler;
import app.map.PlaceRowUpdate;
import app.mapprofile.ActionFunctionRef;
import app.mapprofile.ComposableRestart;
import app.theme.ThemeTokens;
import app.ui2.DialogUpdate;
import app.ui2.InputFunctionRef;
import app.backup.DeleteAction;
import app.confirm.ConfirmAction;
import app.effect.SelectionEffect;
import app.factory.InitialValueFactory;
import app.ui2.IndexChanged;
import app.ui2.StateAction;
import app.ui2.StateResetter;
import app.ui2.StateSetter;
import app.ui2.StateUpdater;
import forms.EditorFormContent;
import map.MapDimens;
import theme.AppTheme;
import ui.ButtonLabel;
import ui.PlanEditorScreenRestarter;
import ui.PlanViewModelInitializer;
import ui.TextRowRestarter;
import ui.TripListScreenRestarter;
import ui.TripViewModelInitializer;
import widgets.ListDimens;
import widgets.PageTitleBar;
import u0.e3_2;
import u0.r3_2;

public abstract class PlanScreensKt extends PlanScreenPartsKt {
    /**
     * ChipShape, CardShape and LabelShape are set to null in the static block; of these four, only
     * PanelShape holds a lambda.
     */
    public static final f1.d_2 ChipShape;
    public static final f1.d_2 CardShape;
    public static final f1.d_2 PanelShape;
    public static final f1.d_2 LabelShape;

    /**
     * PlanEditForm passes fieldStyleLambda and fieldModifierLambda to the name field in the same
     * two argument positions where the destination field receives destinationStyleLambda and
     * deleteConfirmTitle.
     */
    public static final f1.d_2 fieldStyleLambda;

    public static final f1.d_2 fieldModifierLambda;

    public static final f1.d_2 destinationStyleLambda;

    /**
     * deleteConfirmTitle is read only as the second lambda of the destination field in
     * PlanEditForm; neither delete dialog in this class uses it, since both build their titles
     * from string resources.
     */
    public static final f1.d_2 deleteConfirmTitle;

    /**
     * dateIconLambda is the content of the x2_2.g button that PlanEditForm places beside the date
     * button, and only while startDate is non-null.
     */
    public static final f1.d_2 dateIconLambda;

    // The screens' static composable lambdas (the ComposableSingletons R8 merged into this class):
    // each is its group's kind that draws what the call site shows; the others are read nowhere.
    static {
        ChipShape = null;
        CardShape = null;
        // Each lambda is created once, when the class is initialized, so every caller receives the
        // same f1.d_2 instance; each f1.d_2 also gets its own distinct int.
        PanelShape = new f1.d_2(new app.mapprofile.ComposeButtonLambda(14), -1459984162, false);
        LabelShape = null;
        fieldStyleLambda = new f1.d_2(new app.plan.ComposeDestination(2), -1459968324, false);
        fieldModifierLambda = new f1.d_2(new app.plan.ComposeDestination(3), -1459960405, false);
        destinationStyleLambda = new f1.d_2(new app.plan.ComposeDestination(4), -1459952486, false);
        deleteConfirmTitle = new f1.d_2(new app.plan.ComposeDestination(5), -1459944567, false);
        dateIconLambda = new f1.d_2(new app.mapprofile.ComposeButtonLambda(20), -1459936648, false);
        headerContent = null;
        titleContent = null;
        iconContent = null;
        emptyContent = null;
        actionContent = null;
        footerContent = null;
        dividerContent = null;
        contentSlotOne = null;
        contentSlotTwo = null;
        contentSlotThree = null;
        contentSlotFour = null;
        contentSlotFive = null;
        contentSlotSix = null;
        contentSlotSeven = null;
        // notFoundActionContent, emptyActionContent and retryActionContent are the button contents
        // used by showNotFound, showEmptyState and showLoadError respectively.
        notFoundActionContent = new f1.d_2(new app.mapprofile.ComposeButtonLambda(16), -1459817863, false);
        contentSlotEight = null;
        emptyActionContent = new f1.d_2(new app.mapprofile.ComposeButtonLambda(17), -1459802025, false);
        retryActionContent = new f1.d_2(new app.mapprofile.ComposeButtonLambda(18), -1459794106, false);
        contentSlotNine = null;
        contentSlotTen = null;
        sheetContent = null;
        viewTail = null;
        // actionsTail fills the trailing button of each PlanPlaceRow, and newButtonContent is the
        // content slot of NewPlanButton's pill.
        actionsTail = new f1.d_2(new app.ui2.ToolbarContent(25), -1459754511, false);
        moveDownTail = null;
        newButtonContent = new f1.d_2(new app.plan.ComposeDestination(1), -1459738673, false);
        removeTail = null;
        FooterLambda = null;
        confirmButtonContent = null;
        screenTextLambda = null;
        sheetTitleContent = null;
        staticContent = null;
        fixedContent = null;
        constantContent = null;
        presetContent = null;
        singletonContent = null;
        reusableContent = null;
        cachedContent = null;
        ContentLambda = null;
        // MapHintContent is drawn by TripMapView only while the camera it receives is null.
        MapHintContent = new f1.d_2(new app.ui2.ToolbarContent(26), -1459627807, false);
        IconLambda = null;
        ActionLambda = null;
        LabelLambda = null;
        PlaceholderLambda = null;
    }

    /**
     * Bottom sheet for a trip's name, destination, day count and start date. It seeds four
     * editable states from draft and hands those states, the sheet's height cap, title, onDismiss
     * and onConfirm to EditSheetContent. The states are built only while composer.K() returns the
     * empty marker, so draft is read on the first pass and its later values do not feed them.
     * tripCreationSheet calls it with an empty one-day draft that has no start date.
     */
    public static final void PlanConfirmDialog(String title, TripDraft draft, Function0 onDismiss, Function1 onConfirm, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.W(-36220883);
        // onDismiss is not probed, so its slot (128/256) carries only what the caller put in
        // changed. title is probed with composer.f and draft and onConfirm with composer.h; a true
        // probe adds 4, 32 or 2048, and a false one adds 2, 16 or 1024.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(draft) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        // dirty & 0x493 keeps bit 0 and the low bit of the title, draft, onDismiss and onConfirm
        // slots; the second argument is false only when that equals 1170 (2 + 16 + 128 + 1024).
        // Example: changed = 128 with all three probes false yields exactly 1170, and the else
        // branch calls composer.Q() instead of building the sheet.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedName = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (cachedName == empty) {
                cachedName = x0.c_2.u(draft.name);
                composer.f0(cachedName);
            }
            x0.y0_2 nameState = (x0.y0_2) cachedName;
            Object cachedDestination = composer.K();
            if (cachedDestination == empty) {
                cachedDestination = x0.c_2.u(draft.destination);
                composer.f0(cachedDestination);
            }
            x0.y0_2 destinationState = (x0.y0_2) cachedDestination;
            Object cachedDays = composer.K();
            if (cachedDays == empty) {
                // The starting day count comes from draft.days through n1.i_2.j with the bounds 1
                // and 60. These are the same limits at which PlanEditForm's stepper disables its
                // buttons, and 60 is the number named in its max-days hint.
                int days = n1.i_2.j(draft.days, 1, 60);
                cachedDays = new x0.d1_2(days);
                composer.f0(cachedDays);
            }
            x0.d1_2 daysState = (x0.d1_2) cachedDays;
            Object cachedStartDate = composer.K();
            if (cachedStartDate == empty) {
                cachedStartDate = x0.c_2.u(draft.startDate);
                composer.f0(cachedStartDate);
            }
            x0.y0_2 startDateState = (x0.y0_2) cachedStartDate;
            n3_2 sheetState = u0.x1_2.f(6, 2, composer);
            WeakHashMap insetsByView = v.l1_2.v_3;
            v.a_2 insets = v.j0_2.e(composer).c;
            q2_2 localDensity = j2.r1_2.h;
            f3.c_2 outerDensity = (f3.c_2) composer.j(localDensity);
            int bottomInset = insets.e().d;
            composer.V(-448475487);
            f3.c_2 density = (f3.c_2) composer.j(localDensity);
            // Height left for the sheet once the bottom inset is taken off, never below zero.
            float availablePx = density.W(NavigationDialogsKt.getScreenHeightDp((runtime.Composer) composer)) - bottomInset;
            float maxHeight = density.N(availablePx < 0.0F ? 0.0F : availablePx);
            composer.p(false);
            // EditSheetContent receives the state objects themselves rather than their current
            // values, together with maxHeight, title and both callbacks; onDismiss is also the
            // sheet's own first argument.
            u0.x1_2.a(onDismiss, null, sheetState, 0.0F, null, ThemeColors.white, 0L, 0.0F, 0L, null, null, null,
                    f1.j_2.d(-203126928, new EditSheetContent(maxHeight, title, onDismiss, onConfirm, nameState, destinationState, daysState, startDateState), composer), composer, 6,
                    4058);
        } else {
            composer.Q();
        }
        // Whether or not the body ran, the object stored in endRestartGroup.d receives the
        // original arguments and changed, not dirty; nothing is stored when composer.r() returns
        // null.
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, draft, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Form column with the trip name and destination fields, a days stepper, a start-date button
     * with a clear action, and the start-date picker shown while the local datePickerOpen state is
     * true. Every edit goes out through the matching on...Change callback. Apart from the picker's
     * open flag, the form holds no copy of the values, so the caller must feed the new name,
     * destination, days or startDate back in for an edit to show.
     */
    public static final void PlanEditForm(String name, Function1 onNameChange, String destination, Function1 onDestinationChange, int days,
            Function1 onDaysChange, LocalDate startDate, Function1 onStartDateChange, j1.r_2 modifier, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(onDestinationChange, "onDestinationChange");
        Intrinsics.checkNotNullParameter(onDaysChange, "onDaysChange");
        Intrinsics.checkNotNullParameter(onStartDateChange, "onStartDateChange");
        composer.W(551828944);
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        // A callback's slot is probed only when the caller left that slot of changed at zero;
        // otherwise the caller's bits stand as given. The plain values name, destination, days and
        // startDate are probed every time and OR'd in.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onNameChange) ? 32 : 16) : dirty) | (composer.f(destination) ? 256 : 128);
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDestinationChange) ? 2048 : 1024) : dirty) | (composer.d(days) ? 16384 : 8192);
        dirty = ((0x30000 & changed) == 0 ? dirty | (composer.h(onDaysChange) ? 131072 : 65536) : dirty)
                | (composer.h(startDate) ? 1048576 : 524288);
        // 0x6000000 sets the modifier slot outright, including the bit the test below masks, so
        // modifier can never make that test fail.
        dirty = ((0xc00000 & changed) == 0 ? dirty | (composer.h(onStartDateChange) ? 8388608 : 4194304) : dirty) | 0x6000000;
        j1.r_2 usedModifier;
        // 0x2492493 masks bit 0 plus the low bit of each of the nine parameter slots. The result
        // equals 38347922 only when bit 0 is clear and every slot holds the value its probe gives
        // when it returns false; then the whole form is skipped and composer.Q() runs.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object cachedPickerOpen = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // datePickerOpen starts as Boolean.FALSE and is the only state this form creates; the
            // two DatePickerToggle objects and HomeTripContent below all receive this same object.
            if (cachedPickerOpen == empty) {
                cachedPickerOpen = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedPickerOpen);
            }
            x0.y0_2 datePickerOpen = (x0.y0_2) cachedPickerOpen;
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnModifier = j1.a_2.c(baseModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // When composer.S is true the node is made by nodeFactory; otherwise composer.i0() is
            // called. The measure policy, locals, composite key and modifier are then written in
            // that order, the key only when composer.S is true or composer.K() no longer equals
            // columnKey. The two rows below repeat this sequence with their own policy, locals and
            // key.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, columnLocals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a2.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, columnModifier, composer);
            // The CallbackAdapter around onNameChange is rebuilt only when that slot equals 32 (a
            // true composer.h probe) or nothing was cached yet. A change to name alone keeps the
            // old adapter, because the adapter does not capture name.
            boolean nameCallbackChanged = (dirty & 0x70) == 32;
            Object cachedNameCallback = composer.K();
            if (nameCallbackChanged || cachedNameCallback == empty) {
                cachedNameCallback = new CallbackAdapter(4, (i7.c_2) onNameChange);
                composer.f0(cachedNameCallback);
            }
            Function1 nameCallback = (Function1) cachedNameCallback;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            c0.d_2 fieldShape = ThemeColors.fieldShape;
            // dirty & 0xe hands name's own slot to k2.a; the constants 0xd80180, 12582912 and
            // 6160184 fill fixed flags for the remaining arguments.
            k2.a(name, nameCallback, fillMaxWidth, false, null, fieldStyleLambda, fieldModifierLambda, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                    dirty & 0xe | 0xd80180, 12582912, 6160184);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 10), composer);
            boolean destinationCallbackChanged = (dirty & 0x1c00) == 2048;
            Object cachedDestinationCallback = composer.K();
            if (destinationCallbackChanged || cachedDestinationCallback == empty) {
                cachedDestinationCallback = new CallbackAdapter(5, (i7.c_2) onDestinationChange);
                composer.f0(cachedDestinationCallback);
            }
            // Same call shape as the name field. dirty >> 6 & 0xe moves destination's slot (bits
            // 7-9) down to bits 1-3, and its adapter is rebuilt when the onDestinationChange slot
            // (dirty & 0x1c00) equals 2048.
            k2.a(destination, (Function1) cachedDestinationCallback, fillMaxWidth, false, null, destinationStyleLambda, deleteConfirmTitle, null, null, null, null, null, null, true, 0, 0, fieldShape,
                    null, composer, dirty >> 6 & 0xe | 0xd80180, 12582912, 6160184);
            // sectionGap separates the days block from the fields above and the start-date block
            // from the days row; labelGap sits between each section label and its content.
            float sectionGap = 14;
            NavigationDialogsKt.drawSectionLabel(a2.a_2.l(baseModifier, sectionGap, composer, R.string.plan_field_days, composer), null, (runtime.Composer) composer, 0, 2);
            float labelGap = 4;
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, labelGap), composer);
            j1.i_2 centerVertically = j1.c_2.q;
            v.j0_2 rowArrangement = v.h_2.a;
            v.d1_2 daysRowPolicy = v.c1_2.a(rowArrangement, centerVertically, composer, 48);
            int daysRowKey = Long.hashCode(composer.T);
            x0.m1_2 daysRowLocals = composer.l();
            j1.r_2 daysRowModifier = j1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, daysRowPolicy, composer);
            x0.c_2.z(setLocals, daysRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), daysRowKey)) {
                a2.a_2.x(daysRowKey, composer, daysRowKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, daysRowModifier, composer);
            int daysCallbackBits = dirty & 0x70000;
            int daysBits = dirty & 0xe000;
            // The minus callback captures days, so it is rebuilt when the days slot (dirty &
            // 0xe000) reads 16384 or the onDaysChange slot (dirty & 0x70000) reads 131072.
            // Example: days going from 3 to 4 sets the days slot to 16384 and a fresh DayCallback
            // holding 4 replaces the old one.
            boolean decrementChanged = (daysCallbackBits == 131072) | (daysBits == 16384);
            Object cachedDecrement = composer.K();
            if (decrementChanged || cachedDecrement == empty) {
                cachedDecrement = new DayCallback(days, 3, onDaysChange);
                composer.f0(cachedDecrement);
            }
            Function0 decrement = (Function0) cachedDecrement;
            // The minus button is enabled only above 1 and the plus button only below 60. Starting
            // from a value in 1..60, the stepper therefore cannot leave that range: at 1 minus is
            // disabled, at 60 plus is.
            boolean canDecrement = days > 1;
            x2_2.d(decrement, null, canDecrement, null, f1.j_2.d(-2084245511, new StepperIcon(days, 1), composer), composer, 196608, 26);
            // days is both the plural quantity and the format argument, so a single day and
            // several days can use different wording.
            String daysCount = n1.i_2.C(R.plurals.plan_days_count, days, new Object[]{days}, composer);
            long daysFontSize = a.a_2.E(17);
            x2.k_2 fontWeight = x2.k_2.g;
            j4_2.b(daysCount, null, ThemeColors.textPrimary, daysFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The plus callback has its own cached DayCallback (mode 4 against the minus button's
            // 3) with the same two rebuild conditions.
            boolean incrementChanged = (daysBits == 16384) | (daysCallbackBits == 131072);
            Object cachedIncrement = composer.K();
            if (incrementChanged || cachedIncrement == empty) {
                cachedIncrement = new DayCallback(days, 4, onDaysChange);
                composer.f0(cachedIncrement);
            }
            x2_2.d((Function0) cachedIncrement, null, days < 60, null, f1.j_2.d(1374684258, new StepperIcon(days, 2), composer), composer, 196608, 26);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Flexible spacer pushes the max-days hint to the end of the row.
            v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            // The hint's number comes from the same literal 60 that bounds the plus button.
            String maxDaysHint = n1.i_2.J(R.string.plan_days_max_hint, new Object[]{60}, composer);
            long hintFontSize = a.a_2.E(12);
            long hintColor = ThemeColors.textSecondary;
            j4_2.b(maxDaysHint, null, hintColor, hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, sectionGap), composer);
            NavigationDialogsKt.drawSectionLabel(n1.i_2.I(R.string.plan_field_start_date, composer), null, (runtime.Composer) composer, 0, 2);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, labelGap), composer);
            v.d1_2 dateRowPolicy = v.c1_2.a(rowArrangement, centerVertically, composer, 48);
            int dateRowKey = Long.hashCode(composer.T);
            x0.m1_2 dateRowLocals = composer.l();
            j1.r_2 dateRowModifier = j1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setMeasurePolicy, dateRowPolicy, composer);
            x0.c_2.z(setLocals, dateRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), dateRowKey)) {
                a2.a_2.x(dateRowKey, composer, dateRowKey, setCompositeKey);
            }
            x0.c_2.z(setModifier, dateRowModifier, composer);
            // The DatePickerToggle for the date button is built once with no change check, since
            // its only input is the datePickerOpen object created above.
            Object cachedOpenPicker = composer.K();
            if (cachedOpenPicker == empty) {
                cachedOpenPicker = new DatePickerToggle(datePickerOpen, 1);
                composer.f0(cachedOpenPicker);
            }
            x2_2.f((Function0) cachedOpenPicker, null, false, fieldShape, null, null, null, f1.j_2.d(-1285962771, new DateButtonContent(6, startDate), composer), composer,
                    805306374);
            // The clear button and its 8-unit spacer exist only while a start date is set; with
            // startDate null the row holds just the date button.
            if (startDate != null) {
                composer.V(-147754642);
                v.b_2.d(androidx.compose.foundation.layout.d_2.j(baseModifier, 8), composer);
                // The clear action wraps onStartDateChange and is rebuilt when that callback's
                // slot (dirty & 0x1c00000) reads 8388608.
                boolean startDateCallbackChanged = (dirty & 0x1c00000) == 8388608;
                Object cachedClearDate = composer.K();
                if (startDateCallbackChanged || cachedClearDate == empty) {
                    cachedClearDate = new SetValueAction(7, onStartDateChange);
                    composer.f0(cachedClearDate);
                }
                x2_2.g((Function0) cachedClearDate, null, false, null, null, null, dateIconLambda, composer, 805306368, 510);
            } else {
                composer.V(-154254877);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, labelGap), composer);
            j4_2.b(n1.i_2.I(R.string.plan_start_date_hint, composer), null, hintColor, a.a_2.E(12), null, 0L, null, a.a_2.E(17), 0,
                    false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);
            // The picker is drawn only while datePickerOpen holds true. Its close callback is
            // built once, and its select callback is rebuilt with onStartDateChange.
            if ((Boolean) datePickerOpen.getValue()) {
                composer.V(-1594239073);
                Object cachedClosePicker = composer.K();
                if (cachedClosePicker == empty) {
                    cachedClosePicker = new DatePickerToggle(datePickerOpen, 0);
                    composer.f0(cachedClosePicker);
                }
                Function0 closePicker = (Function0) cachedClosePicker;
                boolean startDateCallbackChanged = (dirty & 0x1c00000) == 8388608;
                Object cachedSelectDate = composer.K();
                if (startDateCallbackChanged || cachedSelectDate == empty) {
                    cachedSelectDate = new HomeTripContent(10, onStartDateChange, datePickerOpen);
                    composer.f0(cachedSelectDate);
                }
                // dirty >> 18 & 0xe moves startDate's slot (bits 19-21) into showDatePicker's
                // first slot, and 0x30 fills its onDismiss slot.
                showDatePicker(startDate, closePicker, (Function1) cachedSelectDate, composer, dirty >> 18 & 0xe | 0x30);
            } else {
                composer.V(-1601362222);
            }
            composer.p(false);
            // After a full run, the restart object receives j1.o_2.a as the modifier; after a skip
            // it receives the caller's modifier.
            usedModifier = baseModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(name, onNameChange, destination, onDestinationChange, days, onDaysChange, startDate,
                    onStartDateChange, usedModifier, changed);
        }
    }

   /**
    * Map of the trip's places. The engine object is built from the map settings, a marker list is
    * derived from places and labels, and route points are derived from the scheduled places. The
    * map view is hosted with a readiness flag, and three keyed effects push markers, the route and
    * the camera to the engine. labels is keyed by a place's relicId, and selectedIndex is used
    * only as a camera-effect key.
    */
   public static final void PlaceMap(List places, Map labels, TripCamera camera, Function1 onMarkerClick, j1.r_2 modifier, int selectedIndex, x0.s composer, int changed) {
      Intrinsics.checkNotNullParameter(places, "places");
      Intrinsics.checkNotNullParameter(onMarkerClick, "onMarkerClick");
      composer.W(170225414);
      int dirty;
      // Each slot is probed only when the caller's changed left it at zero; places, labels,
      // onMarkerClick and selectedIndex use composer.h or composer.d, while camera and modifier
      // use composer.f.
      if ((changed & 6) == 0) {
         dirty = (composer.h(places) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(labels) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(camera) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onMarkerClick) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.d(selectedIndex) ? 131072 : 65536;
      }
      // 0x12493 masks bit 0 and the low bit of the six parameter slots; the body is skipped only
      // when that equals 74898.
      if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
         Context context = (Context) composer.j(j2.q0.b);
         boolean contextChanged = composer.f(context);
         Object container = composer.K();
         x0.u0_2 empty = x0.o_2.a;
         // AppContainer is looked up again only when the Context read from j2.q0.b differs from
         // the one used last time.
         if (contextChanged || container == empty) {
            AppContainer.Companion.getClass();
            container = AppContainer.get(context);
            composer.f0(container);
         }
         AppContainer appContainer = (AppContainer) container;
         p2_2 mapSettingsState = l7.a_2.T(appContainer.mapSettingsRepository.settingsState, composer);
         x0.y0_2 appearanceState = l7.a_2.T(appContainer.appearanceRepository.settings, composer);
         MapEngineFactory factory = (MapEngineFactory) composer.j(LocalMapFactory.current);
         MapEngine engine = ((MapSettings) mapSettingsState.getValue()).resolveEngine();
         MapSettings settings = (MapSettings) mapSettingsState.getValue();
         String userKey = settings.tencentKey;
         // The user's tencentKey wins unless r7.j_2.S reports it, in which case the settings'
         // builtInTencentKey is used.
         String key = r7.j_2.S(userKey) ? settings.builtInTencentKey : userKey;
         boolean factoryChanged = composer.f(factory);
         // The map object is recreated only when the engine's ordinal, the factory or the chosen
         // key changes. Any other settings change keeps the existing object, even though
         // factory.create was handed the whole MapSettings.
         boolean mapInputsChanged = composer.d(engine.ordinal()) | factoryChanged | composer.f(key);
         Object mapObject = composer.K();
         if (mapInputsChanged || mapObject == empty) {
            mapObject = factory.create(context, (MapSettings) mapSettingsState.getValue());
            composer.f0(mapObject);
         }
         Dialog map = (Dialog) mapObject;

         // One marker per place that has coordinates.
         boolean markerInputsChanged = composer.f(places) | composer.f(labels);
         Object markersObject = composer.K();
         if (markerInputsChanged || markersObject == empty) {
            List zoomLevels = CameraZoom.zoomSteps;
            ArrayList markerList = new ArrayList<>();
            markersObject = markerList;
            // A place without a label gets "". Places for which hasLocation() is false yield no
            // marker, so the marker list can be shorter than places.
            for (PlanItem item : (List<PlanItem>) places) {
               String label = (String) labels.get(Integer.valueOf(item.relicId));
               if (label == null) {
                  label = "";
               }
               MarkerSpec marker;
               if (!item.hasLocation()) {
                  marker = null;
               } else {
                  // The marker id is item.id narrowed from long to int.
                  int id = (int) item.id;
                  double lat = item.lat;
                  double lng = item.lng;
                  String sourceKey = item.sourceKey;
                  Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
                  // When a place's label is missing or r7.j_2.S reports it, the marker shows the
                  // place's sourceKey instead. Example: relicId 7 absent from labels gives label
                  // "", so sourceKey is used.
                  String markerLabel = r7.j_2.S(label) ? sourceKey : label;
                  String title = item.name;
                  marker = new MarkerSpec(id, lat, lng, markerLabel, title);
               }
               if (marker != null) {
                  markerList.add(marker);
               }
            }
            composer.f0(markersObject);
         }
         List markers = (List) markersObject;

         // Route points of the places assigned to a day, in sorted order.
         boolean placesChanged = composer.f(places);
         Object pointsObject = composer.K();
         if (placesChanged || pointsObject == empty) {
            List zoomLevels = CameraZoom.zoomSteps;
            // Only places with a day other than 0 and a location feed the route. Unlike the
            // markers, this list is rebuilt when places changes but not when labels does.
            ArrayList located = new ArrayList<>();
            Iterator iterator = places.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               PlanItem item = (PlanItem) element;
               if (item.day != 0 && item.hasLocation()) {
                  located.add(element);
               }
            }
            // Ordering comes from FieldComparator 5, 6 and 7 joined by AppUtils.combineAll; each
            // later comparator is consulted in that chain.
            Iterable sorted = w6.n_2.a0(located, AppUtils.combineAll(new FieldComparator(5), new FieldComparator(6), new FieldComparator(7)));
            int size = w6.o_2.D(sorted, 10);
            ArrayList pointList = new ArrayList<>(size);
            pointsObject = pointList;
            for (PlanItem item : (Iterable<PlanItem>) sorted) {
               double lat = item.lat;
               double lng = item.lng;
               pointList.add(new RoutePoint(lat, lng));
            }
            composer.f0(pointsObject);
         }
         List points = (List) pointsObject;
         long surfaceColor = ThemeColors.readSurfaceColor(composer);
         x0.y0_2 placesState = x0.c_2.y(places, composer);
         x0.y0_2 onMarkerClickState = x0.c_2.y(onMarkerClick, composer);
         boolean mapChanged = composer.f(map);
         Object loadedObject = composer.K();
         // mapLoaded is recreated as false for each new map object, so a replaced engine starts
         // out unloaded; MapReadyCallback receives the flag through the modifier given to the
         // hosted view.
         if (mapChanged || loadedObject == empty) {
            loadedObject = x0.c_2.u(Boolean.FALSE);
            composer.f0(loadedObject);
         }
         x0.y0_2 mapLoaded = (x0.y0_2) loadedObject;
         composer.V(377918478);
         boolean loadedChanged = composer.f(mapLoaded);
         Object readyObject = composer.K();
         if (loadedChanged || readyObject == empty) {
            readyObject = new MapReadyCallback(mapLoaded, 18);
            composer.f0(readyObject);
         }
         j1.r_2 mapModifier = androidx.compose.ui.layout.a_2.e(modifier, (Function1) readyObject);
         boolean mapInstanceChanged = composer.h(map);
         Object viewFactory = composer.K();
         if (mapInstanceChanged || viewFactory == empty) {
            viewFactory = new MapLifecycleCallback(map, 1);
            composer.f0(viewFactory);
         }
         // The view is produced by MapLifecycleCallback over the current map and rebuilt whenever
         // the map object changes.
         androidx.compose.ui.viewinterop.a_2.a(0, (Function1) viewFactory, null, mapModifier, composer);
         composer.p(false);
         MarkerStyle markerStyle = ((AppearanceSettings) appearanceState.getValue()).marker;
         // The marker job is rebuilt when the map, the marker list or any of the three state
         // objects changes, while the effect itself is keyed by map, markers and the current
         // markerStyle.
         boolean syncChanged = composer.h(map) | composer.h(markers) | composer.f(appearanceState) | composer.f(placesState) | composer.f(onMarkerClickState);
         Object syncObject = composer.K();
         if (syncChanged || syncObject == empty) {
            syncObject = new MarkerSyncJob(map, markers, appearanceState, placesState, onMarkerClickState, null);
            composer.f0(syncObject);
         }
         x0.c_2.g(map, markers, markerStyle, (Function2) syncObject, composer);
         q1.q_2 surfaceColorKey = new q1.q_2(surfaceColor);
         // The route job is keyed by map, points and the surface color, boxed as q1.q_2 so it can
         // serve as an effect key.
         boolean pointsChanged = composer.h(map) | composer.h(points) | composer.e(surfaceColor);
         Object pointsJob = composer.K();
         if (pointsChanged || pointsJob == empty) {
            pointsJob = new PlanSaveJob(map, points, surfaceColor, null);
            composer.f0(pointsJob);
         }
         x0.c_2.g(map, points, surfaceColorKey, (Function2) pointsJob, composer);
         // The camera effect's four keys include the current boolean of mapLoaded, so the camera
         // job runs again once that flag flips to true, and again when camera, map or
         // selectedIndex change.
         Object[] cameraKeys = new Object[4];
         cameraKeys[0] = map;
         cameraKeys[1] = camera;
         cameraKeys[2] = ((Boolean) mapLoaded.getValue()).booleanValue();
         cameraKeys[3] = selectedIndex;
         // The camera job captures camera, mapLoaded and map; it is rebuilt when the camera slot
         // (dirty & 0x380) reads 256 or either of the other two objects changes.
         boolean cameraChanged = composer.f(mapLoaded) | (dirty & 0x380) == 256 | composer.h(map);
         Object cameraObject = composer.K();
         if (cameraChanged || cameraObject == empty) {
            ApkUpdateJob cameraJob = new ApkUpdateJob(camera, mapLoaded, map, 2);
            composer.f0(cameraJob);
            cameraObject = cameraJob;
         }
         x0.c_2.h(cameraKeys, (Function2) cameraObject, composer);
         app.render.RenderHost.bind(map, composer, 0);
      } else {
         composer.Q();
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         // HeaderContent receives the caller's modifier and changed, not dirty.
         scope.d = new HeaderContent(places, labels, camera, onMarkerClick, modifier, selectedIndex, changed);
      }
   }

   /**
    * One-line summary under a trip: a date-range icon, then the destination, the date or date
    * range, and the day count. The text is capped at one line (maxLines 1).
    */
   public static final void TripDateRow(Trip trip, j1.r_2 modifier, x0.s composer, int changed) {
      Intrinsics.checkNotNullParameter(trip, "trip");
      composer.W(-902335947);
      // 0x30 fills the modifier slot, so only trip and bit 0 decide the skip test below.
      int dirty = changed | (composer.h(trip) ? 4 : 2) | 0x30;
      j1.r_2 restartModifier;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         float horizontalPadding = 20;
         j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 4, horizontalPadding, 0.0F, 8);
         j1.i_2 centerVertically = j1.c_2.q;
         v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
         int compoundKey = Long.hashCode(composer.T);
         x0.m1_2 locals = composer.l();
         j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
         i2.k_2.a0.getClass();
         i2.i_2 constructor = i2.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         x0.c_2.z(i2.j_2.f, rowPolicy, composer);
         x0.c_2.z(i2.j_2.e, locals, composer);
         i2.h_2 setHash = i2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            a2.a_2.x(compoundKey, composer, compoundKey, setHash);
         }
         x0.c_2.z(i2.j_2.d, materialized, composer);
         // The icon vector is built on the first call and stored in n0.b_2.o, so later calls and
         // other screens reading that field reuse it.
         w1.f_2 dateRangeIcon = n0.b_2.o;
         if (dateRangeIcon == null) {
            w1.e_2 builder = new w1.e_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = w1.g0_2.a;
            q1.i0_2 fill = new q1.i0_2(q1.q_2.b);
            u3.k_2 path = new u3.k_2(2);
            path.l(7.0F, 11.0F);
            path.i(2.0F);
            path.u(2.0F);
            path.j(7.0F, 13.0F);
            path.u(-2.0F);
            path.b();
            path.l(21.0F, 6.0F);
            path.u(14.0F);
            path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.j(5.0F, 22.0F);
            path.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.01F, -14.0F);
            path.f(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
            path.i(1.0F);
            path.j(6.0F, 2.0F);
            path.i(2.0F);
            path.u(2.0F);
            path.i(8.0F);
            path.j(16.0F, 2.0F);
            path.i(2.0F);
            path.u(2.0F);
            path.i(1.0F);
            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.b();
            path.l(5.0F, 8.0F);
            path.i(14.0F);
            path.j(19.0F, 6.0F);
            path.j(5.0F, 6.0F);
            path.u(2.0F);
            path.b();
            path.l(19.0F, 20.0F);
            path.j(19.0F, 10.0F);
            path.j(5.0F, 10.0F);
            path.u(10.0F);
            path.i(14.0F);
            path.b();
            path.l(15.0F, 13.0F);
            path.i(2.0F);
            path.u(-2.0F);
            path.i(-2.0F);
            path.u(2.0F);
            path.b();
            path.l(11.0F, 13.0F);
            path.i(2.0F);
            path.u(-2.0F);
            path.i(-2.0F);
            path.u(2.0F);
            path.b();
            w1.e_2.a(builder, (ArrayList) path.a_6, fill);
            dateRangeIcon = builder.b();
            n0.b_2.o = dateRangeIcon;
         }
         // The icon is 14 units square and tinted with the same tertiary color as the text.
         float iconSize = 14;
         j1.o_2 modifierCompanion = j1.o_2.a;
         j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, iconSize);
         long tertiary = ThemeColors.tertiary;
         u0.u0_2.b(dateRangeIcon, null, iconModifier, tertiary, composer, 432, 0);
         // trip.dayCount() is both the plural quantity and the number in the text.
         String daysText = n1.i_2.C(R.plurals.plan_days_count, trip.dayCount(), new Object[]{trip.dayCount()}, composer);
         composer.V(24846729);
         LocalDate startDate = trip.startDate;
         String noDestination = null;
         String dateText;
         // Without a start date, dateText stays null and only the destination and day count
         // remain.
         if (startDate == null) {
            composer.p(false);
            dateText = null;
         } else {
            Object[] startArgs = {startDate.getMonthValue(), startDate.getDayOfMonth()};
            dateText = AppUtils.resolveText(new PluralMessage(w6.l_2.T(startArgs), R.string.plan_date_md), composer);
            // A one-day trip shows just its start date; longer trips add an end date and use
            // plan_date_range.
            if (trip.dayCount() <= 1) {
               composer.p(false);
            } else {
               Object[] rangeArgs = new Object[2];
               rangeArgs[0] = dateText;
               Object[] endArgs = new Object[2];
               // The end date is start plus dayCount - 1, with month roll-over handled by
               // LocalDate. Example: a 3-day trip starting on the 30th of a 31-day month ends on
               // the 1st of the next month.
               LocalDate endDate = startDate.plusDays(trip.dayCount() - 1);
               Intrinsics.checkNotNull(endDate);
               endArgs[0] = endDate.getMonthValue();
               endArgs[1] = endDate.getDayOfMonth();
               rangeArgs[1] = AppUtils.resolveText(new PluralMessage(w6.l_2.T(endArgs), R.string.plan_date_md), composer);
               dateText = n1.i_2.J(R.string.plan_date_range, rangeArgs, composer);
               composer.p(false);
            }
         }
         String destination = trip.destination;
         // Destination, dates and day count joined by a middle dot, skipping missing parts.
         j4_2.b(w6.n_2.R(w6.l_2.N(new String[]{!r7.j_2.S(destination) ? destination : noDestination, dateText, daysText}), " \u00b7 ", null, null, null, 62),
               null, tertiary, a.a_2.E(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
         composer.p(true);
         // A full run hands j1.o_2.a to ButtonContent as the restart modifier, while a skip hands
         // on the caller's modifier.
         restartModifier = modifierCompanion;
      } else {
         composer.Q();
         restartModifier = modifier;
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ButtonContent(trip, restartModifier, changed, 0);
      }
   }

   /**
    * Clickable trip row: the trip name over a line giving the day count and the place summary,
    * with a trailing icon. The column takes the remaining width through a 1.0 weight, which keeps
    * the icon at the row's end.
    */
   public static final void TripCard(Trip trip, Function0 onClick, x0.s composer, int changed) {
      composer.W(353571306);
      int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      // Both trip and onClick are probed with composer.h; the body is skipped when dirty & 0x13
      // equals 18.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // The whole row is the click target, padded 20 horizontally and 14 vertically; the 15
         // passed to androidx.compose.foundation.a_2.c fills its defaults flags.
         j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a,
               false, null, null, onClick, 15), 20, 14);
         j1.i_2 centerVertically = j1.c_2.q;
         v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
         int compoundKey = Long.hashCode(composer.T);
         x0.m1_2 locals = composer.l();
         j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
         i2.k_2.a0.getClass();
         i2.i_2 constructor = i2.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         i2.h_2 setMeasurePolicy = i2.j_2.f;
         x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
         i2.h_2 setLocals = i2.j_2.e;
         x0.c_2.z(setLocals, locals, composer);
         i2.h_2 setHash = i2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            a2.a_2.x(compoundKey, composer, compoundKey, setHash);
         }
         i2.h_2 setModifier = i2.j_2.d;
         x0.c_2.z(setModifier, materialized, composer);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         x0.m1_2 columnLocals = composer.l();
         j1.r_2 columnModifier = j1.a_2.c(weight, composer);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
         x0.c_2.z(setLocals, columnLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
            a2.a_2.x(columnKey, composer, columnKey, setHash);
         }
         x0.c_2.z(setModifier, columnModifier, composer);
         String name = trip.name;
         long titleSize = a.a_2.E(15);
         j4_2.b(name, null, ThemeColors.secondary, titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
         j1.o_2 modifierCompanion = j1.o_2.a;
         v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 2), composer);
         String line = n1.i_2.J(R.string.plan_trip_pick_line,
               new Object[]{n1.i_2.C(R.plurals.plan_days_count, trip.dayCount(), new Object[]{trip.dayCount()}, composer), summarizePlaces(trip, composer)}, composer);
         long lineSize = a.a_2.E(12);
         long color = ThemeColors.tertiary;
         j4_2.b(line, null, color, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         composer.p(true);
         u0.u0_2.b(n0.b_2.r(), null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18), color, composer, 432, 0);
         composer.p(true);
      } else {
         composer.Q();
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableBlock(changed, 5, trip, onClick);
      }
   }

   /**
    * Header for a trip sheet: the drag handle from PanelDragKt, then the trip name in a 20-size
    * bold style with at most one line. modifier is applied to the column ahead of the full-width
    * fill.
    */
   public static final void TripTitle(Trip trip, j1.r_2 modifier, x0.s composer, int changed) {
      Intrinsics.checkNotNullParameter(trip, "trip");
      composer.W(1555619464);
      int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         j1.r_2 columnModifier = modifier.c(fillMaxWidth);
         v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
         int compoundKey = Long.hashCode(composer.T);
         x0.m1_2 locals = composer.l();
         j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
         i2.k_2.a0.getClass();
         i2.i_2 constructor = i2.j_2.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }
         x0.c_2.z(i2.j_2.f, columnPolicy, composer);
         x0.c_2.z(i2.j_2.e, locals, composer);
         i2.h_2 setHash = i2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
            a2.a_2.x(compoundKey, composer, compoundKey, setHash);
         }
         x0.c_2.z(i2.j_2.d, materialized, composer);
         PanelDragKt.dragHandle(0, composer);
         String text = trip.name;
         float horizontalPadding = 20;
         j1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
         long titleSize = a.a_2.E(20);
         x2.k_2 fontWeight = x2.k_2.h;
         j4_2.b(text, titleModifier, ThemeColors.secondary, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
         composer.p(true);
      } else {
         composer.Q();
      }
      x0.r1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ButtonContent(trip, modifier, changed, 1);
      }
   }

   /**
    * Resolves dayLabelRes against the current composition, so 0 or less yields the unassigned text
    * and any positive day yields the numbered text.
    */
   public static final String dayLabel(int day, x0.s composer) {
      return AppUtils.resolveText(dayLabelRes(day), composer);
   }

   /**
    * Builds an unresolved message rather than a string, so callers without a composer can resolve
    * it later. Example: day 3 gives plan_day_n with args [3]; day 0 or -1 gives
    * plan_day_unassigned with no args.
    */
   public static final PluralMessage dayLabelRes(int day) {
      if (day <= 0) {
         Object[] args = new Object[0];
         return new PluralMessage(w6.l_2.T(args), R.string.plan_day_unassigned);
      }
      Object[] args = {day};
      return new PluralMessage(w6.l_2.T(args), R.string.plan_day_n);
   }

   /**
    * Subtitle for a day in a trip: the unassigned text for day 0, otherwise the calendar date of
    * that day with its short weekday. It returns null when the trip has no start date or day is
    * negative.
    */
   public static final String dayDateLabel(Trip $this$dayDateLabel, int day, x0.s composer) {
      Intrinsics.checkNotNullParameter($this$dayDateLabel, "<this>");
      composer.V(-126887632);
      // The day-0 path closes the group it opens here and the outer group before returning.
      if (day == 0) {
         composer.V(-538139118);
         String v = n1.i_2.I(R.string.plan_unassigned_subtitle, composer);
         composer.p(false);
         composer.p(false);
         return v;
      }
      composer.V(-542365038);
      composer.p(false);
      LocalDate start = $this$dayDateLabel.startDate;
      LocalDate date;
      // Day 1 maps to the start date itself and day n to n - 1 days later. Example: day 3 is two
      // days after the start.
      if (start == null || day < 1) {
         date = null;
      } else {
         date = start.plusDays(day - 1);
      }
      if (date == null) {
         composer.p(false);
         return null;
      }
      Object[] args = new Object[2];
      // The weekday name always uses Locale.CHINA, whatever the device locale.
      String weekday = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA);
      Object[] dateArgs = {date.getMonthValue(), date.getDayOfMonth()};
      args[0] = new PluralMessage(w6.l_2.T(dateArgs), R.string.plan_date_md);
      args[1] = weekday;
      Intrinsics.checkNotNull(weekday);
      // The nested message is resolved together with the weekday, so plan_date_md is formatted
      // first and then placed into plan_date_md_weekday.
      String label = AppUtils.resolveText(new PluralMessage(w6.l_2.T(args), R.string.plan_date_md_weekday), composer);
      composer.p(false);
      return label;
   }

    public static final f1.d_2 headerContent;
    public static final f1.d_2 titleContent;
    public static final f1.d_2 iconContent;
    public static final f1.d_2 emptyContent;
    public static final f1.d_2 actionContent;
    public static final f1.d_2 footerContent;
    public static final f1.d_2 dividerContent;

    /**
     * Text for how many of a trip's places have a day: the empty text when there are none, a
     * plural "all scheduled" text when every place has one, and total against scheduled otherwise.
     */
    public static final String summarizePlaces(Trip trip, x0.s composer) {
        Intrinsics.checkNotNullParameter(trip, "<this>");
        List places = trip.places;
        // Number of places that already have a day assigned.
        int scheduled;
        // A place counts as scheduled only when its day is above 0, so unassigned (0) and negative
        // days are both left out. The count throws ArithmeticException if it ever wraps below
        // zero.
        if (places != null && places.isEmpty()) {
            scheduled = 0;
        } else {
            Iterator iterator = places.iterator();
            scheduled = 0;
            while (iterator.hasNext()) {
                if (((PlanItem) iterator.next()).day > 0 && ++scheduled < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        if (places.isEmpty()) {
            composer.V(-1855649950);
            String summary = n1.i_2.I(R.string.plan_places_empty, composer);
            composer.p(false);
            return summary;
        }
        // Example: 4 places all with day above 0 give the plural text with quantity 4.
        if (scheduled == places.size()) {
            composer.V(-1855647005);
            String summary = n1.i_2.C(R.plurals.plan_places_scheduled, scheduled, new Object[]{scheduled}, composer);
            composer.p(false);
            return summary;
        }
        composer.V(-1855644060);
        // Example: 5 places with 3 scheduled give plan_places_total_scheduled with (5, 3).
        String summary = n1.i_2.J(R.string.plan_places_total_scheduled, new Object[]{places.size(), scheduled}, composer);
        composer.p(false);
        return summary;
    }

    /**
     * Turns an exception into a displayable message, in three ways tried in order. A
     * PlanValidationException supplies its own resource and arguments. Any other exception with a
     * message shows that message as a TextPart. Anything else falls back to fallbackResId with no
     * arguments.
     */
    public static final app.text.PluralMessageBase errorToResult(Exception error, int fallbackResId) {
        String message = error.getMessage();
        // The validation case wins even when the exception also carries a message.
        if (error instanceof PlanValidationException) {
            PlanValidationException validation = (PlanValidationException) error;
            int resId = validation.error.messageRes;
            List args = validation.args;
            return new app.text.PluralMessage(args, resId);
        }
        if (message != null) {
            return new app.text.TextPart(message);
        }
        List args = w6.l_2.T(new Object[0]);
        return new app.text.PluralMessage(args, fallbackResId);
    }

    /** The plan flows' toast: the text resolved against the context, shown short. */
    public static final void showToast(Context context, app.text.UiText text) {
        Toast.makeText(context, AppUtils.resolveString(context, (app.text.PluralMessageBase) text), 0).show();
    }

    /**
     * Same toast as showToast, but it takes a PluralMessageBase directly and checks that context
     * is non-null first; 0 is Toast.LENGTH_SHORT.
     */
    public static final void showResultToast(Context context, app.text.PluralMessageBase result) {
        Intrinsics.checkNotNullParameter(context, "context");
        Toast.makeText(context, AppUtils.resolveString(context, result), 0).show();
    }

    /**
     * Chip row with an icon and a label; the selected state decides both colors. Bits of defaults
     * mark arguments the caller left out: 4 for isSelected, which then becomes true, and 8 for
     * tint, which then becomes the theme's accent. Example: defaults = 12 draws a selected chip in
     * the accent color.
     */
    public static final void placeChip(w1.f_2 icon, String label, boolean isSelected, long tint, Function0 onClick,
            x0.s composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1527894151);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        // When isSelected is defaulted, its slot is set to 0x180 without a probe.
        int selectedDefault = defaults & 4;
        int dirty1;
        if (selectedDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(isSelected) ? 256 : 128);
        }
        int dirty2 = dirty1 | ((defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.S();
            // If bit 0 of changed is set and composer.x() is false, the defaults are not
            // recomputed and only the tint slot bits are cleared; otherwise the defaults above are
            // applied.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
            } else {
                if (selectedDefault != 0) {
                    isSelected = true;
                }
                if ((defaults & 8) != 0) {
                    tint = ThemeColors.accent(composer);
                    // Clearing 0x1c00 drops the tint slot's change bits, since the value now comes
                    // from the theme rather than the caller.
                    dirty2 &= ~0x1c00;
                }
            }
            composer.q();
            j1.r_2 chipModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a,
                    isSelected, null, null, onClick, 14);
            float spacing = 20;
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(chipModifier, spacing, 10);
            j1.i_2 centerVertically = j1.c_2.q;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.m1_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(paddedModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, rowLocals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a2.a_2.x(rowHash, composer, rowHash, setHash);
            }
            x0.c_2.z(i2.j_2.d, rowModifier, composer);
            j1.o_2 modifier = j1.o_2.a;
            // Unselected chips use ThemeColors.muted for the icon whatever tint is; dirty2 & 0xe
            // passes icon's slot on.
            u0.u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, spacing),
                    isSelected ? tint : ThemeColors.muted, composer, dirty2 & 0xe | 0x1b0, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 12), composer);
            long fontSize = a.a_2.E(15);
            // The label switches between the accent and the secondary text color; dirty2 >> 3 &
            // 0xe moves label's slot (bits 4-6) to bits 1-3.
            j4_2.b(label, null, isSelected ? ThemeColors.accent : ThemeColors.textSecondary, fontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceChipRestart(icon, label, isSelected, tint, onClick, changed, defaults);
        }
    }

    /**
     * Search sheet for adding a place to a day. It holds its own query text, runs search on each
     * new query, and passes the results, dayLabel, isChip and the callbacks to SearchPanelContent.
     */
    public static final void dayPickerSheet(String dayLabel, boolean isChip, Function1 search, Function1 onPick,
            Function0 onDismiss, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-2100270642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dayLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isChip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(search) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        // onDismiss is probed last and only when the caller left its slot (0x6000) clear.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        boolean keyChanged = false;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object queryState = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (queryState == empty) {
                // The query starts as "" and lives in this function's composition, so it begins
                // empty each time the sheet enters the composition again.
                queryState = x0.c_2.u("");
                composer.f0(queryState);
            }
            x0.y0_2 query = (x0.y0_2) queryState;
            // Results are recomputed when the query text differs from last time or the isChip slot
            // (dirty2 & 0x70) reads 32. A new search function with the same query keeps the old
            // list.
            boolean invalid = composer.f((String) query.getValue()) | ((dirty2 & 0x70) == 32 ? true : keyChanged);
            Object results = composer.K();
            if (invalid || results == empty) {
                // A blank query shows nothing; otherwise the results come from the search function.
                results = r7.j_2.S((String) query.getValue()) ? w6.u_2.d
                        : (List) search.invoke((String) query.getValue());
                composer.f0(results);
            }
            List visible = (List) results;
            float sheetHeight = NavigationDialogsKt.getScreenHeightDp((runtime.Composer) composer);
            // dirty2 >> 12 & 0xe moves onDismiss's slot (bits 13-15) into the sheet's first slot.
            u0.x1_2.a(onDismiss, null, null, 0.0F, null, ThemeColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    f1.j_2.d(-1256568943,
                            new SearchPanelContent(dayLabel, onDismiss, isChip, visible, sheetHeight, onPick, query),
                            composer),
                    composer, dirty2 >> 12 & 0xe, 4062);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayPickerSheetRestart(dayLabel, isChip, search, onPick, onDismiss, changed);
        }
    }

    /**
     * Sheet for putting a relic into a trip. By default it shows relicTripPicker with the view
     * model's trips; choosing to create a trip switches to PlanConfirmDialog with an empty draft,
     * and dismissing that dialog returns to the picker. A ContentEffect runs alongside both views.
     */
    public static final void tripCreationSheet(Relic relic, Function0 onDismiss, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1271355327);
        int dirty = changed | (composer.h(relic) ? 4 : 2);
        boolean relicChanged = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(j2.q0.b);
            boolean contextChanged = composer.f(context);
            Object containerState = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (contextChanged || containerState == empty) {
                AppContainer.Companion.getClass();
                containerState = AppContainer.Companion.getInstance(context);
                composer.f0(containerState);
            }
            AppContainer container = (AppContainer) containerState;
            ContentViewModelCompanion companion = ContentViewModel.Companion;
            TripRepository tripRepository = container.tripRepository;
            companion.getClass();
            Intrinsics.checkNotNullParameter(tripRepository, "repository");
            // ViewModelFactory2 built over the trip repository is the factory for
            // ContentViewModel; no key is passed below, so the owner's default slot for that class
            // is used.
            ViewModelFactory2 factory = new ViewModelFactory2(1, tripRepository);
            ViewModelStoreOwner owner = g4.a_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so this throws rather than continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ContentViewModel viewModel = (ContentViewModel) l7.a_2.o0(
                    Reflection.getOrCreateKotlinClass(ContentViewModel.class), owner, null, factory, extras, composer);
            p2_2 uiState = l7.a_2.T(viewModel.uiState, composer);
            Object creatingState = composer.K();
            if (creatingState == empty) {
                creatingState = x0.c_2.u(Boolean.FALSE);
                composer.f0(creatingState);
            }
            // creatingNewTrip decides which of the two views is shown; StateToggle 19 and 20 are
            // both bound to it.
            x0.y0_2 creatingNewTrip = (x0.y0_2) creatingState;
            boolean effectChanged = composer.h(viewModel) | composer.h(context);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                // The effect is keyed by the fixed v6.x_2.a, so it starts once per entry into the
                // composition; the ContentEffect instance is rebuilt when viewModel or context
                // changes.
                ContentEffect contentEffect = new ContentEffect(viewModel, context, onDismiss, null, 6);
                composer.f0(contentEffect);
                effect = contentEffect;
            }
            x0.c_2.e((Function2) effect, v6.x_2.a, composer);
            if ((Boolean) creatingNewTrip.getValue()) {
                composer.V(-1924223169);
                String title = n1.i_2.I(R.string.plan_title_create, composer);
                // The new-trip draft has an empty name and destination, 1 day and no start date.
                TripDraft draft = new TripDraft("", "", 1, null);
                Object dismissState = composer.K();
                if (dismissState == empty) {
                    dismissState = new StateToggle(creatingNewTrip, 19);
                    composer.f0(dismissState);
                }
                Function0 onDismissCreate = (Function0) dismissState;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmState = composer.K();
                if (viewModelChanged || confirmState == empty) {
                    // ActionHandler 7 holds viewModel and creatingNewTrip, and is rebuilt only
                    // when the view model changes.
                    confirmState = new ActionHandler(7, viewModel, creatingNewTrip);
                    composer.f0(confirmState);
                }
                PlanConfirmDialog(title, draft, onDismissCreate, (Function1) confirmState, composer, 448);
                composer.p(false);
            } else {
                composer.V(-1923838087);
                String relicName = relic.name;
                List trips = ((PlanUiState) uiState.getValue()).trips;
                // The pick handler captures relic, so it is rebuilt when the relic slot reads 4,
                // composer.h(relic) reports a change, or viewModel changes.
                boolean pickChanged = composer.h(viewModel)
                        | ((dirty & 0xe) != 4 && !composer.h(relic) ? false : relicChanged);
                Object pickState = composer.K();
                if (pickChanged || pickState == empty) {
                    pickState = new ActionHandler(8, viewModel, relic);
                    composer.f0(pickState);
                }
                Function1 onPick = (Function1) pickState;
                Object createState = composer.K();
                if (createState == empty) {
                    createState = new StateToggle(creatingNewTrip, 20);
                    composer.f0(createState);
                }
                // 27648 (0x6c00) fills the onCreateTrip and onDismiss slots of relicTripPicker.
                relicTripPicker(relicName, trips, onPick, (Function0) createState, onDismiss, composer, 27648);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripCreationSheetRestart(relic, onDismiss, changed, 1);
        }
    }

    /**
     * Bottom sheet listing trips for relicName; RelicTripPickerContent gets the screen height, the
     * trips and all three callbacks.
     */
    public static final void relicTripPicker(String relicName, List trips, Function1 onPick, Function0 onCreateTrip,
            Function0 onDismiss, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(relicName, "relicName");
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        Intrinsics.checkNotNullParameter(onCreateTrip, "onCreateTrip");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1447426625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(relicName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trips) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCreateTrip) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            float sheetHeight = NavigationDialogsKt.getScreenHeightDp((runtime.Composer) composer);
            // dirty2 >> 12 & 0xe moves onDismiss's slot (bits 13-15) into the sheet's first slot.
            u0.x1_2.a(onDismiss, null, null, 0.0F, null, ThemeColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    f1.j_2.d(-173284452,
                            new RelicTripPickerContent(onDismiss, relicName, trips, sheetHeight, onPick, onCreateTrip),
                            composer),
                    composer, dirty2 >> 12 & 0xe, 4062);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RelicTripPickerRestart(relicName, trips, onPick, onCreateTrip, onDismiss, changed);
        }
    }

    /**
     * Card-colored strip of actions for one place in a trip. Its content comes from
     * TripActionsLambda over trip, placeId and the three callbacks.
     */
    public static final void tripPlaceActions(Trip trip, Long placeId, Function1 onAddPlaceTo, Function1 onLocate,
            Function1 onMore, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(onAddPlaceTo, "onAddPlaceTo");
        Intrinsics.checkNotNullParameter(onLocate, "onLocate");
        Intrinsics.checkNotNullParameter(onMore, "onMore");
        composer.W(2129388881);
        // Only trip and placeId are probed; the callback slots take part in the skip mask only
        // through the caller's changed.
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.f(placeId) ? 32 : 16);
        int placeIdUnchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ThemeColors.cardBackground, q1.d0_2.a_6);
            float padding = 16;
            v.y0_2 contentPadding = new v.y0_2(padding, 10, padding, padding);
            v.j0_2 start = v.h_2.a;
            v.f_2 arrangement = v.h_2.g(Dimens.spacing);
            // The row content is rebuilt only when the trip or the place id changes.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(trip) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : placeIdUnchanged);
            Object content = composer.K();
            if (invalid != 0 || content == x0.o_2.a) {
                TripActionsLambda actions = new TripActionsLambda(trip, placeId, onAddPlaceTo, onLocate, onMore, 2);
                composer.f0(actions);
                content = actions;
            }
            // The strip fills its space with ThemeColors.cardBackground, uses padding 16 on three
            // sides and 10 on top, and spaces items by Dimens.spacing.
            t3.b_2.a(background, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                    composer, 0, 490);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanSectionLambda(trip, placeId, onAddPlaceTo, onLocate, onMore, changed, 4);
        }
    }

    /**
     * A titled section of plan places. The header holds a colored bar, the title, a count and an
     * add button. Below it sits either the subtitle or a small spacer, then a bordered card whose
     * content is PlanSectionLambda over places, emptyHint, placeId, onLocate and onMore.
     */
    public static final void placeListSection(String title, String subtitle, ArrayList places, String emptyHint,
            Long placeId, Function0 onAdd, Function1 onLocate, Function1 onMore, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(emptyHint, "emptyHint");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onLocate, "onLocate");
        Intrinsics.checkNotNullParameter(onMore, "onMore");
        composer.W(548072543);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(places) ? 256 : 128) | (composer.f(emptyHint) ? 2048 : 1024)
                | (composer.f(placeId) ? 16384 : 8192) | (composer.h(onAdd) ? 131072 : 65536)
                | (composer.h(onLocate) ? 1048576 : 524288) | (composer.h(onMore) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 and the low bit of all eight parameter slots; the section is
        // skipped only when that equals 4793490.
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(fillWidth, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, columnPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, columnLocals, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                a2.a_2.x(columnHash, composer, columnHash, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, columnModifier, composer);
            j1.o_2 modifier = j1.o_2.a;
            float small = 4;
            j1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, small, 0.0F, 0.0F, 2, 6);
            j1.i_2 centerVertically = j1.c_2.q;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.m1_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, rowPolicy, composer);
            x0.c_2.z(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                a2.a_2.x(rowHash, composer, rowHash, setHash);
            }
            x0.c_2.z(setModifier, rowModifier, composer);
            // Small colored bar in front of the section title.
            v.l_2.a(androidx.compose.foundation.a_2.a(n1.d_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, 0.0F, 8, 0.0F, 11), 3), 16), ThemeColors.barShape), ThemeColors.barColor(composer),
                    q1.d0_2.a_6), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            NavigationDialogsKt.drawSectionLabel(title, new LayoutWeightElement(1.0F, true), (runtime.Composer) composer, dirty & 0xe, 0);
            // The count reads plan_places_empty for an empty list, otherwise the plural
            // plan_place_count. Example: 3 places gives the plural with quantity 3.
            int size = places.size();
            String countLabel;
            if (size <= 0) {
                composer.V(-1620289571);
                countLabel = n1.i_2.I(R.string.plan_places_empty, composer);
                composer.p(false);
            } else {
                composer.V(-1620225463);
                countLabel = n1.i_2.C(R.plurals.plan_place_count, size, new Object[]{size}, composer);
                composer.p(false);
            }
            float gap = 6;
            j1.r_2 countModifier = androidx.compose.foundation.layout.a_2.j(modifier, gap, 0.0F, 2);
            long fontSize = a.a_2.E(11);
            long secondary = ThemeColors.textSecondary;
            j4_2.b(countLabel, countModifier, secondary, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);
            // The add button is Dimens.iconButtonSize square; dirty >> 15 & 0xe moves onAdd's slot
            // (bits 16-18) into the button's first slot, and TitledContentLambda draws its content
            // from title.
            x2_2.d(onAdd, androidx.compose.foundation.layout.d_2.g(modifier, Dimens.iconButtonSize), false, null,
                    f1.j_2.d(-266236664, new TitledContentLambda(title, 8), composer), composer,
                    dirty >> 15 & 0xe | 0x30000, 28);
            composer.p(true);
            // With a subtitle, the text is indented 15 and followed by gap; without one, a spacer
            // of height small keeps the card slightly apart from the header.
            if (subtitle != null) {
                composer.V(1950693284);
                j4_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 15, 0.0F, 0.0F, gap, 6), secondary,
                        a.a_2.E(11), null, 0L, null, a.a_2.E(16), 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc30, 6, 130032);
                composer.p(false);
            } else {
                composer.V(1950946585);
                v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifier, small), composer);
                composer.p(false);
            }
            // The border is 1 unit wide in ThemeColors.muted at 0.6 alpha, with
            // ThemeColors.cardShape corners.
            j1.r_2 border = n0.b_2.f(modifier, 1, q1.q_2.b(ThemeColors.muted, 0.6F), ThemeColors.cardShape);
            float inner = 10;
            app.photo.CardsKt.showBorderedCard(border, null, new v.y0_2(inner, small, inner, small), 0L,
                    f1.j_2.d(-1843221689, new PlanSectionLambda(places, emptyHint, placeId, onLocate, onMore),
                            composer),
                    composer, 24960, 10);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaceListSectionRestart(title, subtitle, places, emptyHint, placeId, onAdd, onLocate, onMore,
                    changed);
        }
    }

    public static final f1.d_2 contentSlotOne;
    public static final f1.d_2 contentSlotTwo;
    public static final f1.d_2 contentSlotThree;
    public static final f1.d_2 contentSlotFour;
    public static final f1.d_2 contentSlotFive;
    public static final f1.d_2 contentSlotSix;
    public static final f1.d_2 contentSlotSeven;
    /**
     * notFoundActionContent is the text-button content in showNotFound.
     */
    public static final f1.d_2 notFoundActionContent;
    public static final f1.d_2 contentSlotEight;
    /**
     * emptyActionContent is the button content in showEmptyState.
     */
    public static final f1.d_2 emptyActionContent;
    /**
     * retryActionContent is the button content in showLoadError.
     */
    public static final f1.d_2 retryActionContent;
    public static final f1.d_2 contentSlotNine;
    public static final f1.d_2 contentSlotTen;

    /**
     * Horizontal day selector. An "all days" checkbox on the left is checked when selectedDay is
     * -1, and a weighted list of day entries fills the rest. Picks go to onSelect. An effect keyed
     * by the selection and the day count scrolls listState.
     */
    public static final void showDayPicker(Trip trip, int selectedDay, i7.c_2 onSelect, x0.s composer, int changed) {
        j7.k_2.e(trip, "trip");
        j7.k_2.e(onSelect, "onSelect");
        composer.W(-1258992611);
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.d(selectedDay) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            x.v_2 listState = x.y_2.a(0, 3, composer);
            Integer selectedKey = selectedDay;
            Integer daysKey = trip.dayCount();
            int tripBits = dirty & 0xe;
            boolean tripChanged = tripBits == 4 || composer.h(trip);
            int dayBits = dirty & 0x70;
            // The scroll effect object captures selectedDay, trip and listState, and is rebuilt
            // when any of them changes; the effect's own keys are selectedDay and trip.dayCount().
            boolean effectInvalid = tripChanged | dayBits == 32 | composer.f(listState);
            Object effect = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (effectInvalid || effect == empty) {
                effect = new ScrollToDayEffect(selectedDay, trip, listState, null);
                composer.f0(effect);
            }
            // Scrolls the day list whenever the selection or the trip's day count changes
            x0.c_2.f(selectedKey, daysKey, (i7.e_2) effect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 16;
            float gap = 8;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 10, horizontalPadding, gap);
            j1.i_2 centerVertically = j1.c_2.q;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String allDaysLabel = n1.i_2.I(R.string.plan_all_days, composer);
            boolean allSelected = selectedDay == -1;
            int selectBits = dirty & 0x380;
            // The "all days" handler wraps onSelect with mode 5 and is rebuilt only when the
            // onSelect slot (dirty & 0x380) reads 256.
            int selectChanged = selectBits == 256 ? 1 : 0;
            Object allDaysClick = composer.K();
            if (selectChanged != 0 || allDaysClick == empty) {
                allDaysClick = new CallbackLambda(5, onSelect);
                composer.f0(allDaysClick);
            }
            LabeledCheckbox(allDaysLabel, allSelected, (i7.a_2) allDaysClick, composer, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(j1.o_2.a, gap), composer);
            // Inlined weight validation
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.f_2 dayArrangement = v.h_2.g(gap);
            // The day list content captures selectedDay, trip and onSelect, and is rebuilt when
            // any of their slots reports a change.
            int dayListChanged = (tripBits != 4 && !composer.h(trip) ? 0 : 1) | (dayBits == 32 ? 1 : 0) | (selectBits == 256 ? 1 : 0);
            Object dayList = composer.K();
            if (dayListChanged != 0 || dayList == empty) {
                dayList = new DayListContent(selectedDay, 1, trip, onSelect);
                composer.f0(dayList);
            }
            t3.b_2.c(element, listState, null, dayArrangement, null, null, false, null, (i7.c_2) dayList, composer, 24576);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayPickerRestart(trip, selectedDay, onSelect, changed, 4);
        }
    }

    /**
     * Delete confirmation that always names the trip and its place count, even when the count is
     * 0; onDismiss is not probed.
     */
    public static final void showDeleteConfirmDialog(Trip trip, i7.a_2 onDismiss, i7.a_2 onConfirm, x0.s composer, int changed) {
        j7.k_2.e(onDismiss, "onDismiss");
        j7.k_2.e(onConfirm, "onConfirm");
        composer.W(1461077505);
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty << 3 & 0x1c00 moves onConfirm's slot (bits 7-9) to bits 10-12, the slot of
            // ConfirmDialog's fourth parameter, onConfirm; 0x6000 fills the onDismiss slot.
            Dialogs.ConfirmDialog(n1.i_2.I(R.string.plan_delete_confirm_title, composer),
                    n1.i_2.J(R.string.plan_delete_confirm_message_places, new Object[]{trip.name, trip.places.size()}, composer),
                    n1.i_2.I(R.string.plan_action_delete, composer), onConfirm, onDismiss,
                    n1.i_2.I(R.string.plan_action_cancel, composer), ThemeColors.background, composer, dirty << 3 & 0x1c00 | 0x6000);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripDialogRestart(trip, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Delete confirmation for the trip list. Unlike showDeleteConfirmDialog, it switches to a
     * message without a count when the trip has no places.
     */
    public static final void showDeleteTripDialog(Trip trip, i7.a_2 onDismiss, i7.a_2 onConfirm, x0.s composer, int changed) {
        List places = trip.places;
        composer.W(-1297795517);
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String name = trip.name;
            String message;
            // Example: an empty trip yields plan_delete_confirm_message_empty with just the name;
            // a trip with 4 places yields the places message with (name, 4).
            if (places.isEmpty()) {
                composer.V(669494154);
                message = n1.i_2.J(R.string.plan_delete_confirm_message_empty, new Object[]{name}, composer);
                composer.p(false);
            } else {
                composer.V(669586472);
                message = n1.i_2.J(R.string.plan_delete_confirm_message_places, new Object[]{name, places.size()}, composer);
                composer.p(false);
            }
            Dialogs.ConfirmDialog(n1.i_2.I(R.string.plan_delete_confirm_title, composer), message, n1.i_2.I(R.string.plan_action_delete, composer),
                    onConfirm, onDismiss, n1.i_2.I(R.string.plan_action_cancel, composer), ThemeColors.background, composer, dirty << 3 & 0x1c00 | 0x6000);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripDialogRestart(trip, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Centered placeholder for an empty trip list: a 44-unit icon, a title, a hint, then a button
     * that calls onAction.
     */
    public static final void showEmptyState(i7.a_2 onAction, x0.s composer, int changed) {
        composer.W(1242942889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32, 0.0F, 2);
            g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, boxPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnMaterialized = j1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, columnPolicy, composer);
            x0.c_2.z(setLocals, columnLocals, composer);
            if (composer.S || !j7.k_2.a(composer.K(), columnKeyHash)) {
                a2.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.c_2.z(setModifier, columnMaterialized, composer);
            w1.f_2 icon = n1.i_2.q();
            j1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 44);
            long secondaryColor = ThemeColors.textSecondary;
            u0.u0_2.b(icon, null, iconModifier, secondaryColor, composer, 432, 0);
            String title = a2.a_2.l(baseModifier, 14, composer, R.string.plan_empty_title, composer);
            long titleSize = a.a_2.E(16);
            x2.k_2 titleWeight = x2.k_2.g;
            j4_2.b(title, null, ThemeColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String hint = a2.a_2.l(baseModifier, 6, composer, R.string.plan_empty_hint, composer);
            long hintSize = a.a_2.E(13);
            long hintLineHeight = a.a_2.E(20);
            j4_2.b(hint, null, secondaryColor, hintSize, null, 0L, new e3.k_2(3), hintLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 18), composer);
            // dirty & 0xe passes onAction's slot to the button, which uses ThemeColors.buttonShape
            // and emptyActionContent.
            x2_2.a(onAction, null, false, ThemeColors.buttonShape, null, null, null, null, emptyActionContent, composer, dirty & 0xe | 0x30000000, 502);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRestart(onAction, changed);
        }
    }

    /**
     * Centered error view: a fixed title, the given message below it, and a retry button that
     * calls onRetry.
     */
    public static final void showLoadError(String message, i7.a_2 onRetry, x0.s composer, int changed) {
        composer.W(-420914642);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32, 0.0F, 2);
            g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i2.h_2 setPolicy = i2.j_2.f;
            x0.c_2.z(setPolicy, boxPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.c_2.z(setLocals, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.c_2.z(setModifier, materialized, composer);
            j1.h_2 centerHorizontally = j1.c_2.t;
            v.s columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnMaterialized = j1.a_2.c(baseModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(setPolicy, columnPolicy, composer);
            x0.c_2.z(setLocals, columnLocals, composer);
            if (composer.S || !j7.k_2.a(composer.K(), columnKeyHash)) {
                a2.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.c_2.z(setModifier, columnMaterialized, composer);
            String title = n1.i_2.I(R.string.plan_load_failed, composer);
            long titleSize = a.a_2.E(16);
            x2.k_2 titleWeight = x2.k_2.g;
            j4_2.b(title, null, ThemeColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 8), composer);
            long messageSize = a.a_2.E(13);
            // dirty & 0xe passes message's slot on, and the retry button below gets onRetry's slot
            // through dirty >> 3 & 0xe.
            j4_2.b(message, null, ThemeColors.textSecondary, messageSize, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 130546);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 16), composer);
            x2_2.a(onRetry, null, false, ThemeColors.buttonShape, null, null, null, null, retryActionContent, composer, dirty >> 3 & 0xe | 0x30000000, 502);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageActionRestart(message, onRetry, changed, 4);
        }
    }

    /**
     * Full-size box with a centered progress indicator; it has no inputs besides changed, which is
     * also its only restart argument.
     */
    public static final void showLoading(int changed, x0.s composer) {
        composer.W(1412704855);
        if (composer.N(changed & 1, changed != 0)) {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillSize, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, boxPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 6);
        }
    }

    /**
     * Progress indicator centered in a box that fills modifier's area over
     * ThemeColors.screenBackground.
     */
    public static final void showLoadingBox(j1.r_2 modifier, x0.s composer, int changed) {
        composer.W(1542812019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 boxModifier = androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c), ThemeColors.screenBackground(composer),
                    q1.d0_2.a_6);
            g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, boxPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 2, (byte) 0);
        }
    }

    /**
     * Full-size column on the screen background with a title, an explanation and a text button for
     * onAction; all three are centered both ways.
     */
    public static final void showNotFound(i7.a_2 onAction, j1.r_2 modifier, x0.s composer, int changed) {
        composer.W(930062958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c),
                    ThemeColors.screenBackground(composer), q1.d0_2.a_6), 32, 0.0F, 2);
            v.s columnPolicy = v.q_2.a(v.h_2.e, j1.c_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, columnPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String title = n1.i_2.I(R.string.plan_not_found_title, composer);
            long titleSize = a.a_2.E(16);
            x2.k_2 titleWeight = x2.k_2.g;
            j4_2.b(title, null, ThemeColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            j1.o_2 baseModifier = j1.o_2.a;
            String text = a2.a_2.l(baseModifier, 8, composer, R.string.plan_not_found_message, composer);
            long textSize = a.a_2.E(13);
            j4_2.b(text, null, ThemeColors.textSecondary, textSize, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 16), composer);
            // dirty & 0xe passes onAction's slot to the button.
            x2_2.g(onAction, null, false, null, null, null, notFoundActionContent, composer, dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionModifierRestart(onAction, modifier, changed, 2);
        }
    }

    /**
     * Sheet for moving item to another day; PickerSheetContent lists the day options and reports
     * the pick through onPick.
     */
    public static final void showDayPickerSheet(PlanItem item, int maxDay, i7.c_2 onPick, i7.a_2 onDismiss, x0.s composer, int changed) {
        j7.k_2.e(onPick, "onPick");
        j7.k_2.e(onDismiss, "onDismiss");
        composer.W(-1000659274);
        // onDismiss is not probed; the skip mask 0x493 sees its slot only through changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(maxDay) ? 32 : 16) | (composer.h(onPick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float sheetHeight = NavigationDialogsKt.getScreenHeightDp((runtime.Composer) composer);
            // The option list depends only on maxDay and is rebuilt when the maxDay slot reads 32.
            int maxDayChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object days = composer.K();
            if (maxDayChanged != 0 || days == x0.o_2.a) {
                // Day options 0..maxDay
                days = w6.n_2.e0(new o7.d_2(0, maxDay, 1));
                composer.f0(days);
            }
            List dayOptions = (List) days;
            u0.x1_2.a(onDismiss, null, null, 0.0F, null, ThemeColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    f1.j_2.d(1795944019, new PickerSheetContent(item, onDismiss, sheetHeight, dayOptions, onPick, 0), composer), composer, 6, 4062);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PickerSheetRestart(item, maxDay, onPick, onDismiss, changed, 5);
        }
    }

	public static final f1.d_2 sheetContent;
	public static final f1.d_2 viewTail;
	/**
	 * actionsTail is the content of the more button at the end of PlanPlaceRow.
	 */
	public static final f1.d_2 actionsTail;
	public static final f1.d_2 moveDownTail;
	/**
	 * newButtonContent is the extra content slot of NewPlanButton's pill.
	 */
	public static final f1.d_2 newButtonContent;
	public static final f1.d_2 removeTail;
	public static final f1.d_2 FooterLambda;
	public static final f1.d_2 confirmButtonContent;
	public static final f1.d_2 screenTextLambda;
	public static final f1.d_2 sheetTitleContent;

	/**
	 * Pill button labeled with plan_action_new; dirty << 3 & 0x70 moves onClick's slot into
	 * PillButton's second slot, where onClick sits.
	 */
	public static final void NewPlanButton(Function0 onClick, x0.s composer, int changed) {
		composer.W(-1318321435);
		int dirty = (composer.h(onClick) ? 4 : 2) | changed;
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			CommonComponents.PillButton(n1.i_2.I(R.string.plan_action_new, composer), (i7.a_2) onClick, null, false, newButtonContent,
					composer, dirty << 3 & 0x70 | 0x6000, 12);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComposableRestart(changed, 8, onClick);
		}
	}

	/**
	 * Dialog for editing a place's note. The edited text lives in noteState and is handed, with
	 * item and both callbacks, to NoteDialogContent.
	 */
	public static final void NoteEditDialog(PlanItem item, Function0 onDismiss, Function1 onConfirm, x0.s composer,
			int changed) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
		composer.W(1844065646);
		// onDismiss is not probed; item and onConfirm decide whether the dialog is redrawn.
		int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onConfirm) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			Object remembered = composer.K();
			if (remembered == x0.o_2.a) {
				// The dialog starts from the item's current note
				remembered = x0.c_2.u(item.note);
				composer.f0(remembered);
			}
			x0.y0_2 noteState = (x0.y0_2) remembered;
			a2.d_2.b(onDismiss, new j3.v_2(3),
					f1.j_2.d(790433861, new NoteDialogContent(onDismiss, item, noteState, onConfirm, 0), composer),
					composer, 438);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new DialogUpdate(item, onDismiss, onConfirm, changed, 9);
		}
	}

	/**
	 * Bottom sheet of actions for one place: open its details, show it on the map, move it within
	 * its day, move it to another day, edit its note or remove it. PlanActionsSheet receives every
	 * callback plus the two move flags.
	 */
	public static final void PlanActionsSheet(PlanItem item, boolean canMoveUp, boolean canMoveDown,
			Function1 onOpenDetail, Function2 onShowOnMap, Function2 onMove, Function1 onMoveToDay,
			Function1 onEditNote, Function1 onRemove, Function0 onDismiss, x0.s composer, int changed) {
		Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
		Intrinsics.checkNotNullParameter(onShowOnMap, "onShowOnMap");
		Intrinsics.checkNotNullParameter(onMove, "onMove");
		Intrinsics.checkNotNullParameter(onMoveToDay, "onMoveToDay");
		Intrinsics.checkNotNullParameter(onEditNote, "onEditNote");
		Intrinsics.checkNotNullParameter(onRemove, "onRemove");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.W(863193120);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(item) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(canMoveUp) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(canMoveDown) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onOpenDetail) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onShowOnMap) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onMove) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onMoveToDay) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(onEditNote) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.h(onRemove) ? 67108864 : 33554432;
		}
		// All ten slots are filled, each probed only when the caller left it clear; 0x12492493
		// then tests every low slot bit and bit 0 below.
		int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 536870912 : 268435456) : dirty;
		if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
			// dirtyAll >> 27 & 0xe moves onDismiss's slot (bits 28-30) into the sheet's first
			// slot, and u0.x1_2.f(6, 2, composer) supplies its state.
			u0.x1_2.a(onDismiss, null, u0.x1_2.f(6, 2, composer), 0.0F, null, ThemeTokens.sheetColor, 0L, 0.0F, 0L,
					null, null, null,
					f1.j_2.d(-189146077, new PlanActionsSheet(item, (i7.a_2) onDismiss, (i7.c_2) onOpenDetail, (i7.e_2) onShowOnMap,
							canMoveUp, (i7.e_2) onMove, canMoveDown, (i7.c_2) onMoveToDay, (i7.c_2) onEditNote, (i7.c_2) onRemove), composer),
					composer, dirtyAll >> 27 & 0xe, 4058);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlanActionsSheetUpdate(item, canMoveUp, canMoveDown, onOpenDetail, onShowOnMap, onMove,
					onMoveToDay, onEditNote, onRemove, onDismiss, changed);
		}
	}

	/**
	 * One place in a day list: a numbered badge, the place's name, address and note, and a more
	 * button. Tapping the row goes to onLocate only when the place has a location; the more button
	 * goes to onMore.
	 */
	public static final void PlanPlaceRow(PlanItem item, int index, boolean selected, Function1 onLocate,
			Function1 onMore, x0.s composer, int changed) {
		String note = item.note;
		Intrinsics.checkNotNullParameter(onLocate, "onLocate");
		Intrinsics.checkNotNullParameter(onMore, "onMore");
		composer.W(1870053355);
		int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(index) ? 32 : 16)
				| (composer.g(selected) ? 256 : 128) | (composer.h(onLocate) ? 2048 : 1024)
				| (composer.h(onMore) ? 16384 : 8192);
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			j1.r_2 clipped = n1.d_2.l(androidx.compose.foundation.layout.d_2.a, ThemeTokens.cardShape);
			long rowColor;
			// A selected row is tinted with the accent color; otherwise it uses q1.q_2.f.
			if (selected) {
				composer.V(1824954102);
				rowColor = ThemeTokens.accentColor(composer);
				composer.p(false);
			} else {
				composer.V(1824954838);
				composer.p(false);
				rowColor = q1.q_2.f;
			}
			q1.c0_2 rectangle = q1.d0_2.a_6;
			j1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, rowColor, rectangle);
			boolean hasLocation = item.hasLocation();
			int itemFlags = dirty & 0xe;
			// The locate callback captures onLocate and item, and is rebuilt when either slot
			// reports a change (2048 for onLocate, 4 for item).
			int locateChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemFlags == 4 ? 1 : 0);
			Object locateCallback = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			if (locateChanged != 0 || locateCallback == empty) {
				locateCallback = new ItemCallback(onLocate, item, 0);
				composer.f0(locateCallback);
			}
			// hasLocation is passed as the clickable's second argument, while the callback itself
			// is always the same ItemCallback for this item.
			j1.r_2 clickable = androidx.compose.foundation.a_2.c(withBackground, hasLocation, null, null,
					(Function0) locateCallback, 14);
			float small = 2;
			float bottom;
			float medium = bottom = 8;
			j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, small, medium, 0.0F, bottom, 4);
			j1.i_2 centerVertically = j1.c_2.p;
			v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			x0.m1_2 rowLocals = composer.l();
			j1.r_2 rowModifier = j1.a_2.c(padded, composer);
			i2.i_2 nodeFactory = i2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			i2.h_2 setMeasurePolicy = i2.j_2.f;
			x0.c_2.z(setMeasurePolicy, rowPolicy, composer);
			i2.h_2 setLocals = i2.j_2.e;
			x0.c_2.z(setLocals, rowLocals, composer);
			i2.h_2 setHash = i2.j_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
				a2.a_2.x(rowHash, composer, rowHash, setHash);
			}
			i2.h_2 setModifier = i2.j_2.d;
			x0.c_2.z(setModifier, rowModifier, composer);
			j1.o_2 modifierCompanion = j1.o_2.a;
			// Round badge holding the place's position in the day
			j1.r_2 badgeShape = n1.d_2.l(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), c0.e_2.a);
			long badgeColor;
			// The badge colors swap with selection: a selected row uses the color read from
			// u0.a0_2.a, an unselected one the accent, the inverse of the row background.
			if (selected) {
				composer.V(-364511681);
				badgeColor = ((u0.y_2) composer.j(u0.a0_2.a)).c;
			} else {
				composer.V(-364510694);
				badgeColor = ThemeTokens.accentColor(composer);
			}
			composer.p(false);
			j1.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, badgeColor, rectangle);
			g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
			int badgeHash = Long.hashCode(composer.T);
			x0.m1_2 badgeLocals = composer.l();
			j1.r_2 badgeMaterialized = j1.a_2.c(badgeModifier, composer);
			composer.Y();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			x0.c_2.z(setMeasurePolicy, boxPolicy, composer);
			x0.c_2.z(setLocals, badgeLocals, composer);
			if (composer.S || !Intrinsics.areEqual(composer.K(), badgeHash)) {
				a2.a_2.x(badgeHash, composer, badgeHash, setHash);
			}
			x0.c_2.z(setModifier, badgeMaterialized, composer);
			// The badge shows the position counted from 1. Example: index 0 shows "1".
			String number = String.valueOf(index + 1);
			long numberSize = a.a_2.E(12);
			x2.k_2 bold = x2.k_2.h;
			j4_2.b(number, null, ((u0.y_2) composer.j(u0.a0_2.a)).d, numberSize, bold, 0L, null, 0L, 0, false, 0, 0,
					null, null, composer, 199680, 0, 131026);
			composer.p(true);
			v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifierCompanion, medium), composer);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			x0.m1_2 columnLocals = composer.l();
			j1.r_2 columnModifier = j1.a_2.c(weight, composer);
			composer.Y();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
			x0.c_2.z(setLocals, columnLocals, composer);
			if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
				a2.a_2.x(columnHash, composer, columnHash, setHash);
			}
			x0.c_2.z(setModifier, columnModifier, composer);
			String title = item.name;
			long titleSize = a.a_2.E(15);
			x2.k_2 semiBold = x2.k_2.g;
			long titleLineHeight = a.a_2.E(20);
			j4_2.b(title, null, ThemeTokens.textPrimary, titleSize, semiBold, 0L, null, titleLineHeight, 2, false, 2, 0,
					null, null, composer, 199680, 3126, 119762);
			// The address line appears only when r7.j_2.S(item.address) is false; both absent
			// branches share one group key.
			if (!r7.j_2.S(item.address)) {
				composer.V(933567473);
				v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, small), composer);
				String subtitle = item.address;
				long subtitleSize = a.a_2.E(12);
				j4_2.b(subtitle, null, ThemeTokens.textSecondary, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0,
						null, null, composer, 3072, 3120, 120818);
			} else {
				composer.V(923813757);
			}
			composer.p(false);
			// The note is formatted into plan_note_prefix and may wrap to three lines.
			if (!r7.j_2.S(note)) {
				composer.V(933940775);
				v.b_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 4), composer);
				String noteText = n1.i_2.J(R.string.plan_note_prefix, new Object[]{note}, composer);
				long noteSize = a.a_2.E(12);
				long noteLineHeight = a.a_2.E(18);
				j4_2.b(noteText, null, ThemeTokens.noteColor(composer), noteSize, null, 0L, null, noteLineHeight, 2,
						false, 3, 0, null, null, composer, 3072, 3126, 119794);
			} else {
				composer.V(923813757);
			}
			composer.p(false);
			composer.p(true);
			// The more callback is rebuilt when the onMore slot reads 16384 or the item slot reads
			// 4.
			int moreChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (itemFlags == 4 ? 1 : 0);
			Object moreCallback = composer.K();
			if (moreChanged != 0 || moreCallback == empty) {
				moreCallback = new ItemCallback(onMore, item, 1);
				composer.f0(moreCallback);
			}
			x2_2.d((Function0) moreCallback,
					androidx.compose.foundation.layout.d_2.g(modifierCompanion, Dimens.iconButtonSize), false, null,
					actionsTail, composer, 196608, 28);
			composer.p(true);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlaceRowUpdate(item, index, selected, onLocate, onMore, changed);
		}
	}

	/**
	 * Route for one trip's detail page. It builds a DayViewModel keyed per plan, collects its ui
	 * state and busy flag, runs a CoroutineBody effect with context and onBack, and passes
	 * TripDetailScreen the state plus one bound function reference per view-model action. The
	 * modifier argument is not used by the body, which passes j1.o_2.a on instead.
	 */
	public static final void PlanDetailRoute(long planId, Function0 onBack, Function1 onOpenDetail,
			Function2 onShowOnMap, Function0 onEditTrip, j1.r_2 modifier, x0.s composer, int changed) {
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
		Intrinsics.checkNotNullParameter(onShowOnMap, "onShowOnMap");
		Intrinsics.checkNotNullParameter(onEditTrip, "onEditTrip");
		composer.W(-1052859644);
		int dirty = changed | (composer.e(planId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
				| (composer.h(onOpenDetail) ? 256 : 128) | (composer.h(onShowOnMap) ? 2048 : 1024)
				| (composer.h(onEditTrip) ? 16384 : 8192) | 0x30000;
		j1.r_2 usedModifier;
		if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
			Context context = (Context) composer.j(j2.q0.b);
			boolean contextChanged = composer.f(context);
			Object rememberedContainer = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			if (contextChanged || rememberedContainer == empty) {
				rememberedContainer = AppContainer.get(context);
				composer.f0(rememberedContainer);
			}
			AppContainer container = (AppContainer) rememberedContainer;
			// One view model per plan
			String key = "plan_detail_" + planId;
			TripRepository repository = container.planRepository;
			RelicRepository contentRepository = container.repository;
			Intrinsics.checkNotNullParameter(repository, "repository");
			Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
			PlanViewModelFactory factory = new PlanViewModelFactory(repository, contentRepository, planId);
			androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			// Owners implementing androidx.lifecycle.k_2 pass their own extras; others get
			// f4.a_2.b.
			f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
			DayViewModel viewModel = (DayViewModel) l7.a_2.o0(j7.w_2.a(DayViewModel.class),
					owner, key, factory, extras, composer);
			p2_2 uiState = l7.a_2.T(viewModel.uiState, composer);
			// busy comes from viewModel.stateFlow and reaches TripDetailScreen as its enabled
			// flag.
			p2_2 busy = l7.a_2.T(viewModel.stateFlow, composer);
			// The effect object captures viewModel, context and onBack, and is rebuilt when the
			// onBack slot reads 32 or either object changes; the effect key stays v6.x_2.a.
			boolean effectChanged = composer.h(viewModel) | composer.h(context) | ((dirty & 0x70) == 32);
			Object effect = composer.K();
			if (effectChanged || effect == empty) {
				effect = new CoroutineBody(viewModel, context, onBack, null, 7);
				composer.f0(effect);
			}
			x0.c_2.e((Function2) effect, v6.x_2.a, composer);
			FootprintState state = (FootprintState) uiState.getValue();
			boolean isBusy = (Boolean) busy.getValue();
			// Each action reference below names a DayViewModel method and is rebuilt only when the
			// view model instance changes, so the callbacks stay the same objects across
			// recompositions.
			boolean retryChanged = composer.h(viewModel);
			Object retry = composer.K();
			if (retryChanged || retry == empty) {
				retry = new ActionFunctionRef(0, viewModel, DayViewModel.class, "retry", "retry()V", 0, 0, 12);
				composer.f0(retry);
			}
			i7.a_2 onRetry = (i7.a_2) retry;
			boolean deleteChanged = composer.h(viewModel);
			Object deleteTrip = composer.K();
			if (deleteChanged || deleteTrip == empty) {
				deleteTrip = new ActionFunctionRef(0, viewModel, DayViewModel.class, "deleteTrip",
						"deleteTrip()V", 0, 0, 13);
				composer.f0(deleteTrip);
			}
			i7.a_2 onDeleteTrip = (i7.a_2) deleteTrip;
			boolean addChanged = composer.h(viewModel);
			Object addPlace = composer.K();
			if (addChanged || addPlace == empty) {
				addPlace = new MapActionHandler(2, viewModel, DayViewModel.class, "addPlace",
						"addPlace(Lcom/renratec/app/core/model/Relic;I)V", 0, 0, 1);
				composer.f0(addPlace);
			}
			i7.e_2 onAddPlace = (i7.e_2) addPlace;
			boolean removeChanged = composer.h(viewModel);
			Object removePlace = composer.K();
			if (removeChanged || removePlace == empty) {
				removePlace = new MapActionHandler(2, viewModel, DayViewModel.class, "removePlace",
						"removePlace(JLjava/lang/String;)V", 0, 0, 2);
				composer.f0(removePlace);
			}
			i7.e_2 onRemovePlace = (i7.e_2) removePlace;
			boolean moveChanged = composer.h(viewModel);
			Object movePlace = composer.K();
			if (moveChanged || movePlace == empty) {
				movePlace = new MapActionHandler(2, viewModel, DayViewModel.class, "movePlace", "movePlace(JI)V",
						0, 0, 3);
				composer.f0(movePlace);
			}
			i7.e_2 onMovePlace = (i7.e_2) movePlace;
			boolean moveToDayChanged = composer.h(viewModel);
			Object movePlaceToDay = composer.K();
			if (moveToDayChanged || movePlaceToDay == empty) {
				movePlaceToDay = new MapActionHandler(2, viewModel, DayViewModel.class, "movePlaceToDay",
						"movePlaceToDay(JI)V", 0, 0, 4);
				composer.f0(movePlaceToDay);
			}
			i7.e_2 onMovePlaceToDay = (i7.e_2) movePlaceToDay;
			boolean noteChanged = composer.h(viewModel);
			Object setPlaceNote = composer.K();
			if (noteChanged || setPlaceNote == empty) {
				setPlaceNote = new MapActionHandler(2, viewModel, DayViewModel.class, "setPlaceNote",
						"setPlaceNote(JLjava/lang/String;)V", 0, 0, 5);
				composer.f0(setPlaceNote);
			}
			i7.e_2 onSetPlaceNote = (i7.e_2) setPlaceNote;
			boolean searchChanged = composer.h(viewModel);
			Object searchPlaces = composer.K();
			if (searchChanged || searchPlaces == empty) {
				searchPlaces = new InputFunctionRef(1, viewModel, DayViewModel.class, "searchPlaces",
						"searchPlaces(Ljava/lang/String;)Ljava/util/List;", 0, 0, 10);
				composer.f0(searchPlaces);
			}
			i7.c_2 onSearch = (i7.c_2) searchPlaces;
			int shifted = dirty << 12;
			j1.o_2 defaultModifier = j1.o_2.a;
			// The flags map this function's slots onto TripDetailScreen's. dirty << 3 & 0x70380
			// moves onBack (bits 4-6) to 7-9 and onEditTrip (13-15) to 16-18. dirty << 12 moves
			// onOpenDetail (7-9) to 19-21 and onShowOnMap (10-12) to 22-24. The 24576 passed in
			// the second word fills the modifier slot.
			TripDetailScreen(state, isBusy, (i7.a_2) onBack, onRetry, onDeleteTrip, (i7.a_2) onEditTrip, (i7.c_2) onOpenDetail, (i7.e_2) onShowOnMap,
					onAddPlace, onRemovePlace, onMovePlace, onMovePlaceToDay, onSetPlaceNote, onSearch,
					defaultModifier, composer, dirty << 3 & 0x70380 | 0x380000 & shifted | shifted & 0x1c00000, 24576);
			usedModifier = defaultModifier;
		} else {
			composer.Q();
			usedModifier = modifier;
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlanDetailRouteUpdate(planId, onBack, onOpenDetail, onShowOnMap, onEditTrip, usedModifier,
					changed);
		}
	}

/*
 * Trip detail screen: lays out the plan state and opens the dialogs and sheets it drives.
 */
    public static final f1.d_2 staticContent;
    public static final f1.d_2 fixedContent;
    public static final f1.d_2 constantContent;
    public static final f1.d_2 presetContent;
    public static final f1.d_2 singletonContent;
    public static final f1.d_2 reusableContent;
    public static final f1.d_2 cachedContent;

    /**
     * Stateless detail screen. It works out which day is shown and which place is selected,
     * derives the camera, and draws PlanScreen. It then overlays at most one of each of these: the
     * place search sheet, the place actions sheet, the remove dialog, the move-to-day sheet, the
     * note dialog and the delete dialog. Each overlay is driven by its own local state, and its
     * confirm callback forwards to the matching parameter.
     */
    public static final void TripDetailScreen(FootprintState state, boolean enabled, i7.a_2 onBack, i7.a_2 onRetry,
            i7.a_2 onDeleteTrip, i7.a_2 onEditTrip, i7.c_2 onOpenDetail, i7.e_2 onShowOnMap, i7.e_2 onAddPlace,
            i7.e_2 onRemovePlace, i7.e_2 onMovePlace, i7.e_2 onMovePlaceToDay, i7.e_2 onSetPlaceNote,
            i7.c_2 searchPlaces, j1.r_2 modifier, x0.s $composer, int $changed, int $changed1) {
        j7.k_2.e(state, "state");
        j7.k_2.e(onBack, "onBack");
        j7.k_2.e(onRetry, "onRetry");
        j7.k_2.e(onDeleteTrip, "onDeleteTrip");
        j7.k_2.e(onEditTrip, "onEditTrip");
        j7.k_2.e(onOpenDetail, "onOpenDetail");
        j7.k_2.e(onShowOnMap, "onShowOnMap");
        j7.k_2.e(onAddPlace, "onAddPlace");
        j7.k_2.e(onRemovePlace, "onRemovePlace");
        j7.k_2.e(onMovePlace, "onMovePlace");
        j7.k_2.e(onMovePlaceToDay, "onMovePlaceToDay");
        j7.k_2.e(onSetPlaceNote, "onSetPlaceNote");
        j7.k_2.e(searchPlaces, "searchPlaces");
        $composer.W(256622135);
        // Compose change flags, three bits per parameter
        int differentSlot0 = 4;
        int dirtyPart;
        if (($changed & 6) == 0) {
            // For state only, bit 8 of $changed chooses composer.h over composer.f; every other
            // parameter uses one fixed probe.
            dirtyPart = $changed | ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2);
        } else {
            dirtyPart = $changed;
        }
        // differentSlot0 and the sameSlot variables only hold the constants 4, 16, 128, 1024 and
        // 8192, reused when filling dirty1.
        int sameSlot1 = 16;
        if (($changed & 0x30) == 0) {
            dirtyPart |= $composer.g(enabled) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if (($changed & 0x180) == 0) {
            dirtyPart |= $composer.h(onBack) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyPart |= $composer.h(onRetry) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyPart |= $composer.h(onDeleteTrip) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirtyPart |= $composer.h(onEditTrip) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirtyPart |= $composer.h(onOpenDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirtyPart |= $composer.h(onShowOnMap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirtyPart |= $composer.h(onAddPlace) ? 67108864 : 33554432;
        }
        // The fifteen parameters overflow one int, so onMovePlace through modifier are tracked in
        // dirty1, built the same way from $changed1.
        int dirty = (0x30000000 & $changed) == 0
                ? dirtyPart | ($composer.h(onRemovePlace) ? 536870912 : 268435456) : dirtyPart;
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (!$composer.h(onMovePlace) ? 2 : differentSlot0);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.h(onMovePlaceToDay) ? 32 : sameSlot1;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.h(onSetPlaceNote) ? 256 : sameSlot2;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.h(searchPlaces) ? 2048 : sameSlot3;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.f(modifier) ? 16384 : sameSlot4;
        }
        // The body is skipped only when both words report every masked slot unchanged and bit 0 of
        // dirty is clear.
        if ($composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // trip and categories are read only from a ReadyState; any other state leaves trip
            // null and categories at w6.v_2.d.
            boolean isReady = state instanceof ReadyState;
            ReadyState readyState;
            if (isReady) {
                readyState = (ReadyState) state;
            } else {
                readyState = null;
            }
            Trip trip;
            if (readyState != null) {
                trip = readyState.trip;
            } else {
                trip = null;
            }
            ReadyState readyState2;
            if (isReady) {
                readyState2 = (ReadyState) state;
            } else {
                readyState2 = null;
            }
            Map categories;
            if (readyState2 != null) {
                categories = readyState2.placeCategories;
            } else {
                categories = null;
            }
            Map categoryMap = categories == null ? w6.v_2.d : categories;
            Object[] saveableInputs = new Object[0];
            Object cached = $composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (cached == empty) {
                cached = new InitialValueFactory(23);
                $composer.f0(cached);
            }
            // selectedDayState comes from g1.k_2.e with no inputs and InitialValueFactory 23 as
            // its initializer, unlike the states below, which are made with x0.c_2.u.
            x0.p2_2 selectedDayState = (x0.y0_2) g1.k_2.e(saveableInputs, (i7.a_2) cached, $composer, 48);
            // The following states are each created once. focusRequestId, selectedItemId and the
            // five overlay holders start null; sheetOpen and confirmingDelete start false;
            // listScrollKey starts at 0. The StateSetter and StateResetter objects built further
            // down are bound to these same holders.
            Object cachedFocus = $composer.K();
            if (cachedFocus == empty) {
                cachedFocus = x0.c_2.u(null);
                $composer.f0(cachedFocus);
            }
            x0.y0_2 focusRequestId = (x0.y0_2) cachedFocus;
            Object cachedSelection = $composer.K();
            if (cachedSelection == empty) {
                cachedSelection = x0.c_2.u(null);
                $composer.f0(cachedSelection);
            }
            x0.p2_2 selectedItemId = (x0.y0_2) cachedSelection;
            Object cachedScrollKey = $composer.K();
            if (cachedScrollKey == empty) {
                cachedScrollKey = new x0.d1_2(0);
                $composer.f0(cachedScrollKey);
            }
            x0.d1_2 listScrollKey = (x0.d1_2) cachedScrollKey;
            Object cachedSheetOpen = $composer.K();
            if (cachedSheetOpen == empty) {
                cachedSheetOpen = x0.c_2.u(Boolean.FALSE);
                $composer.f0(cachedSheetOpen);
            }
            x0.y0_2 sheetOpen = (x0.y0_2) cachedSheetOpen;
            Object cachedConfirm = $composer.K();
            if (cachedConfirm == empty) {
                cachedConfirm = x0.c_2.u(Boolean.FALSE);
                $composer.f0(cachedConfirm);
            }
            x0.y0_2 confirmingDelete = (x0.y0_2) cachedConfirm;
            Object cachedPickerDay = $composer.K();
            if (cachedPickerDay == empty) {
                cachedPickerDay = x0.c_2.u(null);
                $composer.f0(cachedPickerDay);
            }
            x0.y0_2 pickerDay = (x0.y0_2) cachedPickerDay;
            Object cachedPickerPlace = $composer.K();
            if (cachedPickerPlace == empty) {
                cachedPickerPlace = x0.c_2.u(null);
                $composer.f0(cachedPickerPlace);
            }
            x0.y0_2 pickerPlace = (x0.y0_2) cachedPickerPlace;
            Object cachedRemovePlace = $composer.K();
            if (cachedRemovePlace == empty) {
                cachedRemovePlace = x0.c_2.u(null);
                $composer.f0(cachedRemovePlace);
            }
            x0.y0_2 removePlace = (x0.y0_2) cachedRemovePlace;
            Object cachedAssigning = $composer.K();
            if (cachedAssigning == empty) {
                cachedAssigning = x0.c_2.u(null);
                $composer.f0(cachedAssigning);
            }
            x0.y0_2 assigningDayForPlace = (x0.y0_2) cachedAssigning;
            Object cachedNotePlace = $composer.K();
            if (cachedNotePlace == empty) {
                cachedNotePlace = x0.c_2.u(null);
                $composer.f0(cachedNotePlace);
            }
            x0.y0_2 notePlace = (x0.y0_2) cachedNotePlace;
            // A saved day outside the trip's range falls back to the trip's initial day; -1 is the overview
            Integer savedDay = (Integer) selectedDayState.getValue();
            boolean isOverview;
            int day;
            if (trip == null) {
                isOverview = true;
                day = 1;
            } else if (savedDay != null && savedDay.intValue() != -1 && savedDay.intValue() != 0) {
                int dayCount = trip.dayCount();
                int savedDayValue = savedDay;
                isOverview = true;
                if (1 <= savedDayValue && savedDayValue <= dayCount) {
                    day = savedDay;
                } else {
                    day = CameraZoom.firstDayWithPlaces(trip);
                }
            } else {
                isOverview = true;
                if (savedDay != null) {
                    day = savedDay;
                } else {
                    day = CameraZoom.firstDayWithPlaces(trip);
                }
            }
            // isOverview ends true only when day is -1. With no trip, day is 1 and isOverview is
            // false, but items is still the fallback list.
            if (day != -1) {
                isOverview = false;
            }
            List fallbackItems = w6.u_2.d;
            List items;
            // A saved 0 gives placesOnDay(0), while -1 gives every place of the trip.
            if (trip == null) {
                items = fallbackItems;
            } else if (isOverview) {
                items = trip.places;
            } else {
                items = trip.placesOnDay(day);
            }
            // The loop stops at the first item whose id equals selectedItemId. When nothing is
            // selected, or the selected place is not among the shown items, candidate ends null.
            Iterator iterator = items.iterator();
            Object candidate;
            long candidateId;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((PlanItem) candidate).id;
                selectedId = (Long) selectedItemId.getValue();
            } while (selectedId == null || candidateId != selectedId.longValue());
            PlanItem selectedItem = (PlanItem) candidate;
            // A selected item's camera comes from CameraZoom.cameraFor on that item alone, falling
            // back to the camera for every shown item when that returns null.
            TripCamera camera;
            if (selectedItem != null) {
                List presets = CameraZoom.zoomSteps;
                camera = CameraZoom.cameraFor(t0.n_2.s(selectedItem));
                if (camera == null) {
                    camera = CameraZoom.cameraFor(items);
                }
            } else {
                camera = CameraZoom.cameraFor(items);
            }
            // The item-pick handler is built once, bound to selectedItemId, listScrollKey and
            // focusRequestId.
            Object cachedSelectItem = $composer.K();
            if (cachedSelectItem == empty) {
                cachedSelectItem = new StateAction(11, selectedItemId, listScrollKey, focusRequestId, false);
                $composer.f0(cachedSelectItem);
            }
            i7.c_2 onPickItem = (i7.c_2) cachedSelectItem;
            // The day handler also touches selectedItemId, focusRequestId and listScrollKey, and
            // is rebuilt only when the selectedDayState object changes.
            boolean dayStateChanged = $composer.f(selectedDayState);
            Object cachedSelectDay = $composer.K();
            if (dayStateChanged || cachedSelectDay == empty) {
                cachedSelectDay = new StateUpdater(selectedDayState, selectedItemId, focusRequestId, listScrollKey, 1);
                $composer.f0(cachedSelectDay);
            }
            i7.c_2 onDayChanged = (i7.c_2) cachedSelectDay;
            // SelectionEffect is keyed by the current focus request id, so it runs again each time
            // a different id is requested.
            Long focusId = (Long) focusRequestId.getValue();
            Object cachedEffect = $composer.K();
            if (cachedEffect == empty) {
                cachedEffect = new SelectionEffect(focusRequestId, null, 2);
                $composer.f0(cachedEffect);
            }
            x0.c_2.e((kotlin.jvm.functions.Function2) cachedEffect, focusId, $composer);
            f3.c_2 density = (f3.c_2) $composer.j(j2.r1_2.h);
            // PlanScreen receives pickerDay, pickerPlace, sheetOpen and confirmingDelete as state
            // objects rather than values; the overlays drawn after it read those same objects.
            v.b_2.a(androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c),
                    ThemeColors.background($composer), q1.d0_2.a_6), null,
                    f1.j_2.d(-753296479,
                    new PlanScreen((unit.Density) density, trip, items, categoryMap, camera, isOverview, onDayChanged, onBack,
                    listScrollKey, (runtime.MutableState) focusRequestId, day, onPickItem, (runtime.MutableState) pickerDay, (runtime.MutableState) pickerPlace, state, onRetry, (runtime.MutableState) sheetOpen,
                    onEditTrip, (runtime.MutableState) confirmingDelete), $composer), $composer, 3072);
            // A non-null pickerDay opens the place search sheet for that day, titled with
            // dayLabel. Example: 0 titles it with the unassigned text.
            Number addDay = (Integer) pickerDay.getValue();
            if (addDay == null) {
                $composer.V(-407174);
                $composer.p(false);
            } else {
                $composer.V(-407173);
                int addDayValue = addDay.intValue();
                String currentLabel = dayLabel(addDayValue, $composer);
                // The pick handler captures the day and onAddPlace, and is rebuilt when
                // onAddPlace's slot (dirty & 0xe000000) reads 67108864 or the day differs.
                boolean addChanged = (dirty & 0xe000000) == 67108864 | $composer.d(addDayValue);
                Object cachedPick = $composer.K();
                if (addChanged || cachedPick == empty) {
                    cachedPick = new IndexChanged(addDayValue, 2, onAddPlace, pickerDay);
                    $composer.f0(cachedPick);
                }
                i7.c_2 onPickDay = (i7.c_2) cachedPick;
                Object cachedDismiss = $composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetter(pickerDay, 21);
                    $composer.f0(cachedDismiss);
                }
                // dirty & 0x70 passes enabled into the sheet's isChip slot, and dirty1 >> 3 &
                // 0x380 moves searchPlaces (bits 10-12 of dirty1) into its search slot.
                dayPickerSheet(currentLabel, enabled, searchPlaces, onPickDay, (i7.a_2) cachedDismiss, $composer,
                        dirty & 0x70 | 0x6000 | dirty1 >> 3 & 0x380);
                $composer.p(false);
            }
            // A non-null pickerPlace opens the actions sheet. isFirst and isLast compare its id
            // with the first and last places of its own day, or with the empty fallback list when
            // there is no trip.
            PlanItem actionPlace = (PlanItem) pickerPlace.getValue();
            if (actionPlace == null) {
                $composer.V(-2748);
                $composer.p(false);
            } else {
                long actionId = actionPlace.id;
                $composer.V(-2747);
                ArrayList placeDayItems;
                if (trip != null) {
                    placeDayItems = trip.placesOnDay(actionPlace.day);
                } else {
                    placeDayItems = null;
                }
                if (placeDayItems != null) {
                    fallbackItems = placeDayItems;
                }
                PlanItem firstItem = (PlanItem) w6.n_2.M(fallbackItems);
                boolean isFirst = firstItem != null && firstItem.id == actionId;
                PlanItem lastItem = (PlanItem) w6.n_2.T(fallbackItems);
                boolean isLast = lastItem != null && lastItem.id == actionId;
                // The three handlers below are bound to assigningDayForPlace, notePlace and
                // removePlace, the holders that open the move-day sheet, note dialog and remove
                // dialog further down.
                Object cachedMoveToDay = $composer.K();
                if (cachedMoveToDay == empty) {
                    cachedMoveToDay = new StateSetter(assigningDayForPlace, 7);
                    $composer.f0(cachedMoveToDay);
                }
                i7.c_2 onMoveToDay = (i7.c_2) cachedMoveToDay;
                Object cachedEditNote = $composer.K();
                if (cachedEditNote == empty) {
                    cachedEditNote = new StateSetter(notePlace, 8);
                    $composer.f0(cachedEditNote);
                }
                i7.c_2 onEditNote = (i7.c_2) cachedEditNote;
                Object cachedRemove = $composer.K();
                if (cachedRemove == empty) {
                    cachedRemove = new StateSetter(removePlace, 9);
                    $composer.f0(cachedRemove);
                }
                i7.c_2 onRemove = (i7.c_2) cachedRemove;
                Object cachedDismissActions = $composer.K();
                if (cachedDismissActions == empty) {
                    cachedDismissActions = new StateResetter(pickerPlace, 22);
                    $composer.f0(cachedDismissActions);
                }
                i7.a_2 onDismissActions = (i7.a_2) cachedDismissActions;
                int shiftedDirty = dirty >> 9;
                // dirty >> 9 moves onOpenDetail (bits 19-21) to 10-12 and onShowOnMap (22-24) to
                // 13-15, and dirty1 << 15 & 0x70000 moves onMovePlace into the onMove slot;
                // 0x36d80000 fills the remaining slots.
                PlanActionsSheet(actionPlace, isFirst, isLast, onOpenDetail, onShowOnMap, onMovePlace, onMoveToDay,
                        onEditNote, onRemove, onDismissActions, $composer,
                        shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x36d80000) | dirty1 << 15 & 0x70000);
                $composer.p(false);
            }
            PlanItem placeToRemove = (PlanItem) removePlace.getValue();
            if (placeToRemove == null) {
                $composer.V(643261);
                $composer.p(false);
            } else {
                $composer.V(643262);
                Object cachedDismissRemove = $composer.K();
                if (cachedDismissRemove == empty) {
                    cachedDismissRemove = new StateResetter(removePlace, 25);
                    $composer.f0(cachedDismissRemove);
                }
                i7.a_2 onDismissRemove = (i7.a_2) cachedDismissRemove;
                // The remove confirmation captures onRemovePlace and the place, and is rebuilt
                // when that callback's slot (dirty & 0x70000000) reads 536870912 or the place
                // changes.
                boolean removeChanged = (dirty & 0x70000000) == 536870912 | $composer.f(placeToRemove);
                Object cachedConfirmRemove = $composer.K();
                if (removeChanged || cachedConfirmRemove == empty) {
                    cachedConfirmRemove = new DeleteAction(onRemovePlace, placeToRemove, removePlace, 9);
                    $composer.f0(cachedConfirmRemove);
                }
                RemovePlaceDialog(placeToRemove, onDismissRemove, (i7.a_2) cachedConfirmRemove, $composer, 48);
                $composer.p(false);
            }
            // The move-day sheet needs both a chosen place and a trip, since the trip's day count
            // becomes its maxDay.
            if ((PlanItem) assigningDayForPlace.getValue() != null && trip != null) {
                $composer.V(994151);
                PlanItem placeToMove = (PlanItem) assigningDayForPlace.getValue();
                j7.k_2.b(placeToMove);
                int dayCount = trip.dayCount();
                boolean moveChanged = (dirty1 & 0x70) == 32;
                Object cachedMove = $composer.K();
                if (moveChanged || cachedMove == empty) {
                    cachedMove = new ActionHandler(9, onMovePlaceToDay, assigningDayForPlace);
                    $composer.f0(cachedMove);
                }
                i7.c_2 onPickMoveDay = (i7.c_2) cachedMove;
                Object cachedDismissMove = $composer.K();
                if (cachedDismissMove == empty) {
                    cachedDismissMove = new StateResetter(assigningDayForPlace, 26);
                    $composer.f0(cachedDismissMove);
                }
                showDayPickerSheet(placeToMove, dayCount, onPickMoveDay, (i7.a_2) cachedDismissMove, $composer, 3072);
            } else {
                $composer.V(-17625813);
            }
            $composer.p(false);
            PlanItem placeToNote = (PlanItem) notePlace.getValue();
            if (placeToNote == null) {
                $composer.V(1353068);
                $composer.p(false);
            } else {
                $composer.V(1353069);
                Object cachedDismissNote = $composer.K();
                if (cachedDismissNote == empty) {
                    cachedDismissNote = new StateResetter(notePlace, 27);
                    $composer.f0(cachedDismissNote);
                }
                i7.a_2 onDismissNote = (i7.a_2) cachedDismissNote;
                // The note save handler is rebuilt when onSetPlaceNote's slot (dirty1 & 0x380)
                // reads 256 or the place changes.
                boolean noteChanged = (dirty1 & 0x380) == 256 | $composer.f(placeToNote);
                Object cachedSaveNote = $composer.K();
                if (noteChanged || cachedSaveNote == empty) {
                    cachedSaveNote = new StateAction(onSetPlaceNote, placeToNote, notePlace, 12);
                    $composer.f0(cachedSaveNote);
                }
                NoteEditDialog(placeToNote, onDismissNote, (i7.c_2) cachedSaveNote, $composer, 48);
                $composer.p(false);
            }
            // The delete dialog opens only while confirmingDelete is true and a trip is loaded;
            // its confirm handler wraps onDeleteTrip together with confirmingDelete.
            if ((Boolean) confirmingDelete.getValue() && trip != null) {
                $composer.V(1675965);
                Object cachedDismissDelete = $composer.K();
                if (cachedDismissDelete == empty) {
                    cachedDismissDelete = new StateResetter(confirmingDelete, 28);
                    $composer.f0(cachedDismissDelete);
                }
                i7.a_2 onDismissDelete = (i7.a_2) cachedDismissDelete;
                boolean deleteChanged = (dirty & 0xe000) == 16384;
                Object cachedConfirmDelete = $composer.K();
                if (deleteChanged || cachedConfirmDelete == empty) {
                    cachedConfirmDelete = new ConfirmAction(onDeleteTrip, confirmingDelete, 6);
                    $composer.f0(cachedConfirmDelete);
                }
                showDeleteConfirmDialog(trip, onDismissDelete, (i7.a_2) cachedConfirmDelete, $composer, 56);
            } else {
                $composer.V(-17625813);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        x0.r1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenContent(state, enabled, onBack, onRetry, onDeleteTrip, onEditTrip,
                    onOpenDetail, onShowOnMap, onAddPlace, onRemovePlace, onMovePlace, onMovePlaceToDay,
                    onSetPlaceNote, searchPlaces, modifier, $changed, $changed1);
        }
    }

// Compose screens for editing a plan, showing the trip map and listing trips.
	public static final f1.d_2 ContentLambda;

	/**
	 * MapHintContent is the content TripMapView shows above the map controls while it has no
	 * camera.
	 */
	public static final f1.d_2 MapHintContent;

	public static final f1.d_2 IconLambda;

	public static final f1.d_2 ActionLambda;

	public static final f1.d_2 LabelLambda;


	public static final f1.d_2 PlaceholderLambda;


	/**
	 * Route for creating or editing a plan. It gets a PlanViewModel keyed per plan id and shows a
	 * loading box until the state is ready, the not-found view when the plan is missing, and
	 * PlanEditorContent otherwise. A lifecycle effect receives onCreated and onClose along with
	 * the view model and context.
	 */
	public static final void PlanEditorScreen(long planId, i7.a_2 onClose, i7.c_2 onCreated, j1.r_2 modifier,
			x0.s composer, int changed) {
		j7.k_2.e(onClose, "onClose");
		j7.k_2.e(onCreated, "onCreated");
		composer.W(-1916324630);
		// 0xc00 fills the modifier slot; only planId, onClose and onCreated are probed.
		int dirty = changed | (composer.e(planId) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
				| (composer.h(onCreated) ? 256 : 128) | 0xc00;
		boolean creating = true;
		j1.r_2 usedModifier;
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			Context context = (Context) composer.j(j2.q0.b);
			boolean contextChanged = composer.f(context);
			Object cachedContainer = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			if (contextChanged || cachedContainer == empty) {
				AppContainer.Companion.getClass();
				cachedContainer = AppContainer.get(context);
				composer.f0(cachedContainer);
			}
			AppContainer container = (AppContainer) cachedContainer;
			// One view model per plan id
			String key = "plan_editor_" + planId;
			PlanViewModel.Companion factory = PlanViewModel.Companion;
			TripRepository repository = container.tripRepository;
			factory.getClass();
			j7.k_2.e(repository, "repository");
			PlanViewModelInitializer initializer = new PlanViewModelInitializer(repository, planId, 1);
			androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
			PlanViewModel viewModel = (PlanViewModel) l7.a_2.o0(j7.w_2.a(PlanViewModel.class), owner,
					key, initializer, extras, composer);
			p2_2 uiState = l7.a_2.T(viewModel.uiState, composer);
			// The effect object is rebuilt when the onClose slot reads 32, the onCreated slot
			// reads 256, or the view model or context changes; the effect itself is keyed by
			// v6.x_2.a.
			boolean effectChanged = (dirty & 0x70) == 32
					| ((dirty & 0x380) == 256 | (composer.h(viewModel) | composer.h(context)));
			Object cachedEffect = composer.K();
			if (effectChanged || cachedEffect == empty) {
				androidx.lifecycle.c0_2 effect = new androidx.lifecycle.c0_2(viewModel, context, onCreated, onClose, 4);
				composer.f0(effect);
				cachedEffect = effect;
			}
			x0.c_2.e((kotlin.jvm.functions.Function2) cachedEffect, v6.x_2.a, composer);
			// ready is checked before missing, so a plan that is still loading never shows the
			// not-found view.
			boolean loaded = ((PlanEditorUiState) uiState.getValue()).ready;
			j1.o_2 defaultModifier = j1.o_2.a;
			if (!loaded) {
				composer.V(953032895);
				showLoadingBox(defaultModifier, composer, 6);
				composer.p(false);
			} else if (((PlanEditorUiState) uiState.getValue()).missing) {
				composer.V(953036256);
				// dirty >> 3 & 0xe moves onClose's slot into showNotFound's onAction slot, and
				// 0x30 fills its modifier slot.
				showNotFound(onClose, defaultModifier, composer, dirty >> 3 & 0xe | 0x30);
				composer.p(false);
			} else {
				composer.V(953038932);
				PlanEditorUiState state = (PlanEditorUiState) uiState.getValue();
				// A plan without an id is being created
				if (viewModel.tripId != 0L) {
					creating = false;
				}
				boolean nameChanged = composer.h(viewModel);
				Object cachedNameChange = composer.K();
				if (nameChanged || cachedNameChange == empty) {
					cachedNameChange = new d0.r1_2(1, viewModel, PlanViewModel.class, "onNameChange",
							"onNameChange(Ljava/lang/String;)V", 0, 0, 11);
					composer.f0(cachedNameChange);
				}
				i7.c_2 onNameChange = (i7.c_2) (j7.i_2) cachedNameChange;
				boolean destinationChanged = composer.h(viewModel);
				Object cachedDestinationChange = composer.K();
				if (destinationChanged || cachedDestinationChange == empty) {
					cachedDestinationChange = new d0.r1_2(1, viewModel, PlanViewModel.class, "onDestinationChange",
							"onDestinationChange(Ljava/lang/String;)V", 0, 0, 12);
					composer.f0(cachedDestinationChange);
				}
				i7.c_2 onDestinationChange = (i7.c_2) (j7.i_2) cachedDestinationChange;
				boolean daysChanged = composer.h(viewModel);
				Object cachedDaysChange = composer.K();
				if (daysChanged || cachedDaysChange == empty) {
					cachedDaysChange = new d0.r1_2(1, viewModel, PlanViewModel.class, "onDaysChange",
							"onDaysChange(I)V", 0, 0, 13);
					composer.f0(cachedDaysChange);
				}
				i7.c_2 onDaysChange = (i7.c_2) (j7.i_2) cachedDaysChange;
				boolean startDateChanged = composer.h(viewModel);
				Object cachedStartDateChange = composer.K();
				if (startDateChanged || cachedStartDateChange == empty) {
					cachedStartDateChange = new d0.r1_2(1, viewModel, PlanViewModel.class, "onStartDateChange",
							"onStartDateChange(Ljava/time/LocalDate;)V", 0, 0, 14);
					composer.f0(cachedStartDateChange);
				}
				i7.c_2 onStartDateChange = (i7.c_2) (j7.i_2) cachedStartDateChange;
				boolean saveChanged = composer.h(viewModel);
				Object cachedSave = composer.K();
				if (saveChanged || cachedSave == empty) {
					cachedSave = new ActionFunctionRef(0, viewModel, PlanViewModel.class, "save", "save()V", 0, 0, 14);
					composer.f0(cachedSave);
				}
				// dirty << 18 & 0x1c00000 moves onClose's slot (bits 4-6) to 22-24, the onCancel
				// slot; 0x6000000 fills the modifier slot.
				PlanEditorContent(state, creating, onNameChange, onDestinationChange, onDaysChange, onStartDateChange,
						(i7.a_2) (j7.i_2) cachedSave, onClose, defaultModifier, composer,
						dirty << 18 & 0x1c00000 | 0x6000000);
				composer.p(false);
			}
			usedModifier = defaultModifier;
		} else {
			composer.Q();
			usedModifier = modifier;
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlanEditorScreenRestarter(planId, onClose, onCreated, usedModifier, changed);
		}
	}

	/**
	 * Editor layout. The modifier is tagged "plan_editor" and painted with the theme background.
	 * e3_2.a receives three lambdas: the first built from creating and onCancel, the second from
	 * state and onSave, and the last the form from state and the four change callbacks.
	 */
	public static final void PlanEditorContent(PlanEditorUiState state, boolean creating, i7.c_2 onNameChange,
			i7.c_2 onDestinationChange, i7.c_2 onDaysChange, i7.c_2 onStartDateChange, i7.a_2 onSave,
			i7.a_2 onCancel, j1.r_2 modifier, x0.s composer, int changed) {
		j7.k_2.e(state, "state");
		j7.k_2.e(onNameChange, "onNameChange");
		j7.k_2.e(onDestinationChange, "onDestinationChange");
		j7.k_2.e(onDaysChange, "onDaysChange");
		j7.k_2.e(onStartDateChange, "onStartDateChange");
		j7.k_2.e(onSave, "onSave");
		j7.k_2.e(onCancel, "onCancel");
		composer.W(1996724233);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(creating) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onNameChange) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onDestinationChange) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.h(onDaysChange) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onStartDateChange) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onSave) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(onCancel) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.f(modifier) ? 67108864 : 33554432;
		}
		if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			j1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "plan_editor");
			long background = AppTheme.backgroundColor(composer);
			e3_2.a(taggedModifier, f1.j_2.d(-1598900795, new app.map.ToggleSwitchContent(creating, onCancel, 1), composer),
					f1.j_2.d(-416668060, new d0.r_2(6, state, onSave), composer), null, null, 0, background, 0L, null,
					f1.j_2.d(-368836646, new EditorFormContent(state, onNameChange, onDestinationChange, onDaysChange,
							onStartDateChange, 2), composer),
					composer, 805306800, 440);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new PlanEditorContentRestarter(state, creating, onNameChange, onDestinationChange, onDaysChange,
					onStartDateChange, onSave, onCancel, modifier, changed);
		}
	}

	/** A plain paragraph of a plan page (restarted by PageLambda 7). */
	public static final void textSection(String text, x0.s composer, int changed) {
		composer.W(-606213442);
		int dirty = changed | (composer.f(text) ? 4 : 2);
		if (composer.N(dirty & 1, (dirty & 3) != 2)) {
			j4_2.b(text, null, ThemeColors.textPrimary, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
					3072, 0, 131058);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new app.mapprofile.PageLambda(text, changed, 7);
		}
	}

	/**
	 * The trip editor's bottom bar: the save button, enabled while the name is filled in and no save
	 * runs or the trip is gone.
	 */
	public static final void SwitchItem(boolean enabled, i7.Function0 onClick, x0.s composer, int changed) {
		// The button is padded 16 horizontally and 8 vertically; enabled goes straight to the
		// button, and its label is the plan_action_save string.
		composer.W(-1180437164);
		int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 16, 8);
			x2_2.a(onClick, padded, enabled, ThemeColors.buttonShape, null, null, null, null,
					f1.j_2.d(1655712933, (i7.f_2) (row, c, ch) -> {
						j4_2.b(n1.i_2.I(R.string.plan_action_save, (x0.s) c), null, null, 0L, null, 0L, null, 0L, 0, false,
								0, 0, null, null, (x0.s) c, 0, 0, 131070);
						return v6.x_2.a;
					}, composer), composer, 0, 496);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new app.map.ToggleSwitchContent(enabled, onClick, changed, 2);
		}
	}

	/**
	 * Places PlaceMap at the top of the receiver scope at full width, with its height supplied
	 * through MapHeightPx. While camera is null it also overlays MapHintContent above the map
	 * controls.
	 */
	public static final void TripMapView(v.p_2 receiver, List shownPlaces, Map routes, TripCamera camera,
			int totalDays, float mapHeight, i7.c_2 onMarkerClick, x0.s composer, int changed) {
		j7.k_2.e(receiver, "<this>");
		j7.k_2.e(shownPlaces, "shownPlaces");
		j7.k_2.e(onMarkerClick, "onMarkerClick");
		composer.W(1535428963);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(receiver) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(shownPlaces) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(routes) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(camera) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(totalDays) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.c(mapHeight) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onMarkerClick) ? 1048576 : 524288;
		}
		if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
			f3.c_2 density = (f3.c_2) composer.j(j2.r1_2.h);
			j1.j_2 topAlignment = j1.c_2.d;
			j1.o_2 baseModifier = j1.o_2.a;
			j1.r_2 mapModifier = receiver.a(baseModifier, topAlignment).c(androidx.compose.foundation.layout.d_2.a);
			// MapHeightPx captures mapHeight and density, and is rebuilt when mapHeight's slot
			// reads 131072 or the density object changes.
			boolean heightChanged = (dirty & 0x70000) == 131072 | composer.f(density);
			Object cachedHeight = composer.K();
			if (heightChanged || cachedHeight == x0.o_2.a) {
				cachedHeight = new MapHeightPx(mapHeight, density);
				composer.f0(cachedHeight);
			}
			i7.a_2 heightPx = (i7.a_2) cachedHeight;
			float controlsOffset = MapDimens.controlsOffset;
			j7.k_2.e(mapModifier, "<this>");
			j7.k_2.e(heightPx, "heightPx");
			// totalDays fills PlaceMap's selectedIndex parameter. The flags move totalDays (bits
			// 13-15) to 16-18 and onMarkerClick (19-21) to 10-12, and dirty >> 3 & 0x3fe moves
			// shownPlaces, routes and camera down one slot each.
			PlaceMap(shownPlaces, routes, camera, onMarkerClick,
					androidx.compose.ui.layout.a_2.b(mapModifier, new SizeLayoutModifier(heightPx, 1)), totalDays,
					composer, dirty << 3 & 0x70000 | (dirty >> 3 & 0x3fe | dirty >> 9 & 0x1c00));
			if (camera == null) {
				composer.V(563415262);
				j1.r_2 hintModifier = receiver.a(baseModifier, j1.c_2.e);
				// Place the hint above the map controls, never above the top edge
				float hintTop = density.W(mapHeight) - density.W(MapDimens.controlsOffset) - density.W(40);
				// Example: if the three converted amounts are 600, 112 and 80, hintTop is 408;
				// when the map is shorter than the other two together, the hint is placed at 0.
				r3_2.a(androidx.compose.foundation.layout.a_2.l(hintModifier, 0.0F,
						density.N(hintTop < 0.0F ? 0.0F : hintTop), 0.0F, 0.0F, 13),
						AppTheme.hintSurface, AppTheme.hintTone, 0L, 0.0F, 2, null, MapHintContent, composer, 12779520,
						88);
			} else {
				composer.V(560977887);
			}
			composer.p(false);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TripMapViewRestarter(receiver, shownPlaces, routes, camera, totalDays, mapHeight,
					onMarkerClick, changed);
		}
	}

	/**
	 * Centered column with a bold label, a value text and a button labeled buttonText that calls
	 * onButtonClick; it is padded 32 horizontally and fills its space.
	 */
	public static final void TripInfoRow(String label, String value, String buttonText, i7.a_2 onButtonClick,
			x0.s composer, int changed) {
		composer.W(-1929614035);
		int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
				| (composer.f(buttonText) ? 256 : 128) | (composer.h(onButtonClick) ? 2048 : 1024);
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32,
					0.0F, 2);
			v.s columnPolicy = v.q_2.a(v.h_2.e, j1.c_2.t, composer, 54);
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.m1_2 localMap = composer.l();
			j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
			i2.k_2.a0.getClass();
			i2.i_2 constructor = i2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			x0.c_2.z(i2.j_2.f, columnPolicy, composer);
			x0.c_2.z(i2.j_2.e, localMap, composer);
			i2.h_2 setKeyHash = i2.j_2.g;
			if (composer.S || !j7.k_2.a(composer.K(), compositeKeyHash)) {
				a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			x0.c_2.z(i2.j_2.d, materialized, composer);
			long labelSize = a.a_2.E(16);
			x2.k_2 labelWeight = x2.k_2.g;
			j4_2.b(label, null, AppTheme.titleText, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
					composer, dirty & 0xe | 0x30c00, 0, 131026);
			j1.o_2 baseModifier = j1.o_2.a;
			v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 8), composer);
			long valueSize = a.a_2.E(13);
			j4_2.b(value, null, AppTheme.bodyText, valueSize, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, null,
					composer, dirty >> 3 & 0xe | 0xc00, 0, 130546);
			v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 16), composer);
			x2_2.a(onButtonClick, null, false, AppTheme.primaryButton, null, null, null, null,
					f1.j_2.d(-2044955257, new ButtonLabel(buttonText, 2), composer), composer,
					dirty >> 9 & 0xe | 0x30000000, 502);
			composer.p(true);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TextRowRestarter(label, value, buttonText, onButtonClick, changed, 1);
		}
	}

	/**
	 * Trip list page. A title bar with a new-trip action sits above one of four bodies: a loading
	 * indicator, the trip list, a load error with retry, or the empty state. A delete dialog
	 * follows whenever a trip is waiting for confirmation.
	 */
	public static final void TripListScreen(i7.c_2 onOpenTrip, i7.a_2 onNewTrip, i7.c_2 onEditTrip, j1.r_2 modifier,
			x0.s composer, int changed) {
		j7.k_2.e(onOpenTrip, "onOpenTrip");
		j7.k_2.e(onNewTrip, "onNewTrip");
		j7.k_2.e(onEditTrip, "onEditTrip");
		composer.W(-678936916);
		// 0xc00 fills the modifier slot, so only the three callbacks are probed.
		int dirty = changed | (composer.h(onOpenTrip) ? 4 : 2) | (composer.h(onNewTrip) ? 32 : 16)
				| (composer.h(onEditTrip) ? 256 : 128) | 0xc00;
		j1.r_2 usedModifier;
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			Context context = (Context) composer.j(j2.q0.b);
			boolean contextChanged = composer.f(context);
			Object cachedContainer = composer.K();
			x0.u0_2 empty = x0.o_2.a;
			if (contextChanged || cachedContainer == empty) {
				AppContainer.Companion.getClass();
				cachedContainer = AppContainer.get(context);
				composer.f0(cachedContainer);
			}
			AppContainer container = (AppContainer) cachedContainer;
			ContentViewModelCompanion factory = ContentViewModel.Companion;
			TripRepository repository = container.tripRepository;
			factory.getClass();
			j7.k_2.e(repository, "repository");
			TripViewModelInitializer initializer = new TripViewModelInitializer(1, repository);
			androidx.lifecycle.x0_2 owner = g4.a_2.a(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			f4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : f4.a_2.b;
			ContentViewModel viewModel = (ContentViewModel) l7.a_2.o0(j7.w_2.a(ContentViewModel.class), owner, null,
					initializer, extras, composer);
			p2_2 uiState = l7.a_2.T(viewModel.uiState, composer);
			Object cachedPending = composer.K();
			if (cachedPending == empty) {
				cachedPending = x0.c_2.u(null);
				composer.f0(cachedPending);
			}
			// Trip waiting for delete confirmation, null while no dialog is shown
			x0.y0_2 pendingTrip = (x0.y0_2) cachedPending;
			// The effect object captures viewModel and context, is rebuilt when either changes,
			// and runs keyed by v6.x_2.a.
			boolean effectChanged = composer.h(viewModel) | composer.h(context);
			Object cachedEffect = composer.K();
			if (effectChanged || cachedEffect == empty) {
				cachedEffect = new a0.h_2(viewModel, context, null, 9);
				composer.f0(cachedEffect);
			}
			x0.c_2.e((i7.e_2) cachedEffect, v6.x_2.a, composer);
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
			j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
					AppTheme.backgroundColor(composer), q1.d0_2.a_6);
			WeakHashMap insetsCache = v.l1_2.v_3;
			// The column takes the insets from v.j0_2.e(composer).f after the background has been
			// painted.
			j1.r_2 insetsModifier = v.b_2.q(backgroundModifier, v.j0_2.e(composer).f);
			v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			x0.m1_2 localMap = composer.l();
			j1.r_2 materialized = j1.a_2.c(insetsModifier, composer);
			i2.k_2.a0.getClass();
			i2.i_2 constructor = i2.j_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.i0();
			}
			x0.c_2.z(i2.j_2.f, columnPolicy, composer);
			x0.c_2.z(i2.j_2.e, localMap, composer);
			i2.h_2 setKeyHash = i2.j_2.g;
			if (composer.S || !j7.k_2.a(composer.K(), compositeKeyHash)) {
				a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			x0.c_2.z(i2.j_2.d, materialized, composer);
			PageTitleBar.draw(n1.i_2.I(R.string.plan_page_title, composer), null, null, 12,
					f1.j_2.d(95108764, new SizeLayoutModifier(onNewTrip, 0), composer), composer, 27648, 6);
			x0.y0_2 dialogTrip;
			// Loading is checked first, then a non-empty trip list, so trips already present are
			// shown even when error is also set.
			if (((PlanUiState) uiState.getValue()).loading) {
				composer.V(-1062099230);
				showLoading(0, composer);
				composer.p(false);
				dialogTrip = pendingTrip;
			} else if (!((PlanUiState) uiState.getValue()).trips.isEmpty()) {
				composer.V(-1062095195);
				float horizontalPadding = 12;
				float topPadding = ListDimens.topPadding;
				float bottomPadding = ListDimens.bottomPadding;
				v.y0_2 contentPadding = new v.y0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
				v.f_2 itemSpacing = v.h_2.g(ListDimens.itemSpacing);
				// The list content captures uiState, onOpenTrip, onEditTrip and pendingTrip, and
				// is rebuilt when uiState changes or either callback's slot reports a change.
				boolean itemsChanged = composer.f(uiState) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
				Object cachedItems = composer.K();
				if (!itemsChanged && cachedItems != empty) {
					dialogTrip = pendingTrip;
				} else {
					dialogTrip = pendingTrip;
					d0.v_2 items = new d0.v_2(uiState, onOpenTrip, onEditTrip, dialogTrip, 2);
					composer.f0(items);
					cachedItems = items;
				}
				t3.b_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (i7.c_2) cachedItems,
						composer, 6, 490);
				composer.p(false);
			} else {
				dialogTrip = pendingTrip;
				// With no trips, a non-null error shows showLoadError with a retry reference bound
				// to the view model; otherwise the empty state offers onNewTrip.
				if (((PlanUiState) uiState.getValue()).error != null) {
					composer.V(-1062067693);
					String error = ((PlanUiState) uiState.getValue()).error;
					j7.k_2.b(error);
					boolean retryChanged = composer.h(viewModel);
					Object cachedRetry = composer.K();
					if (retryChanged || cachedRetry == empty) {
						cachedRetry = new ActionFunctionRef(0, viewModel, ContentViewModel.class, "retry", "retry()V", 0, 0,
								15);
						composer.f0(cachedRetry);
					}
					showLoadError(error, (i7.a_2) (j7.i_2) cachedRetry, composer, 0);
					composer.p(false);
				} else {
					composer.V(-1062065062);
					// dirty >> 3 & 0xe moves onNewTrip's slot into showEmptyState's first slot.
					showEmptyState(onNewTrip, composer, dirty >> 3 & 0xe);
					composer.p(false);
				}
			}
			composer.p(true);
			// dialogTrip is pendingTrip in every branch above, so the dialog depends only on that
			// holder.
			Trip trip = (Trip) dialogTrip.getValue();
			if (trip == null) {
				composer.V(-1206245351);
			} else {
				composer.V(-1206245350);
				Object cachedDismiss = composer.K();
				if (cachedDismiss == empty) {
					cachedDismiss = new d0.c0_2(dialogTrip, 29);
					composer.f0(cachedDismiss);
				}
				i7.a_2 onDismiss = (i7.a_2) cachedDismiss;
				// The confirm action captures viewModel, the trip and the holder, and is rebuilt
				// when the view model or trip changes.
				boolean confirmChanged = composer.h(viewModel) | composer.h(trip);
				Object cachedConfirm = composer.K();
				if (confirmChanged || cachedConfirm == empty) {
					cachedConfirm = new app.backup.DispatchAction(viewModel, trip, dialogTrip, 10);
					composer.f0(cachedConfirm);
				}
				showDeleteTripDialog(trip, onDismiss, (i7.a_2) cachedConfirm, composer, 56);
			}
			composer.p(false);
			usedModifier = j1.o_2.a;
		} else {
			composer.Q();
			usedModifier = modifier;
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TripListScreenRestarter(onOpenTrip, onNewTrip, onEditTrip, usedModifier, changed);
		}
	}
	/**
	 * The trip's start-date picker: the date dialog without hours, opened on the current start date
	 * (today's month when there is none); a confirmed pick hands its day to onSelect.
	 */
	public static final void showDatePicker(LocalDate startDate, Function0 onDismiss, Function1 onSelect, x0.s composer,
			int changed) {
		composer.W(-1079360474);
		// All three inputs are probed with composer.h; a change in onDismiss alone does not
		// rebuild the confirm lambda.
		int dirty = changed | (composer.h(startDate) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
				| (composer.h(onSelect) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			String title = n1.i_2.I(R.string.plan_field_start_date, composer);
			Object cachedConfirm = composer.K();
			// The confirm lambda keeps only the date part of the picked LocalDateTime and is
			// rebuilt when onSelect's slot reads 256.
			if ((dirty & 0x380) == 256 || cachedConfirm == x0.o_2.a) {
				cachedConfirm = (i7.c_2) picked -> onSelect.invoke(((java.time.LocalDateTime) picked).toLocalDate());
				composer.f0(cachedConfirm);
			}
			// The dialog starts at the start date's midnight, or with null when there is none;
			// false is its third argument, and onDismiss is passed through unchanged.
			app.photo.DateTimePickers.showDateTimeDialog(title, startDate == null ? null : startDate.atStartOfDay(), false,
					new app.mapprofile.ComposeButtonLambda(10), (i7.Function0) onDismiss, (i7.Function1) cachedConfirm, composer, 384);
		} else {
			composer.Q();
		}
		x0.r1_2 scope = composer.r();
		if (scope != null) {
			// The restart lambda calls this function again with the same three arguments and
			// changed | 1 passed through x0.c_2.C.
			scope.d = (i7.e_2) (c, flags) -> {
				showDatePicker(startDate, onDismiss, onSelect, (x0.s) c, x0.c_2.C(changed | 1));
				return v6.x_2.a;
			};
		}
	}
}
