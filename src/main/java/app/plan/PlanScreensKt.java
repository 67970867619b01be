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

public abstract class PlanScreensKt {
    public static final f1.d_2 ChipShape;
    public static final f1.d_2 CardShape;
    public static final f1.d_2 PanelShape;
    public static final f1.d_2 LabelShape;

    public static final f1.d_2 fieldStyleLambda;

    public static final f1.d_2 fieldModifierLambda;

    public static final f1.d_2 destinationStyleLambda;

    public static final f1.d_2 deleteConfirmTitle;

    public static final f1.d_2 dateIconLambda;

    public static final void PlanConfirmDialog(String title, TripDraft draft, Function0 onDismiss, Function1 onConfirm, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.W(-36220883);
        // Each argument takes two bits in the dirty mask: the low bit (2, 16, 1024) means
        // "unchanged", the high bit (4, 32, 2048) means "changed". onDismiss gets no bits of its
        // own, so a new onDismiss alone does not force this body to run again.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(draft) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        // 0x493 selects the low bit of every argument slot. The body is skipped only when all of
        // them read "unchanged" (1170) and the composer agrees to skip.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each remembered slot is seeded from the draft only on first composition. A later
            // draft with a different name, destination, day count or start date leaves the form's
            // state as it is until this call leaves composition.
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
                // The stored day count is clamped to 1..60, the range the stepper enforces. A
                // draft with 0 days opens at 1, and one with 90 opens at 60.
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
            // The bottom inset is read in pixels, so the screen height is turned into pixels
            // before the subtraction. The result is turned back into dp for the sheet's height
            // limit.
            int bottomInset = insets.e().d;
            composer.V(-448475487);
            f3.c_2 density = (f3.c_2) composer.j(localDensity);
            // Height left for the sheet once the bottom inset is taken off, never below zero.
            float availablePx = density.W(NavigationDialogsKt.screenHeight(composer)) - bottomInset;
            // For example, an 800 px screen with a 48 px inset leaves 752 px, which is converted
            // to dp at the current density. A negative remainder becomes 0.
            float maxHeight = density.N(availablePx < 0.0F ? 0.0F : availablePx);
            composer.p(false);
            u0.x1_2.a(onDismiss, null, sheetState, 0.0F, null, ThemeColors.white, 0L, 0.0F, 0L, null, null, null,
                    f1.j_2.d(-203126928, new EditSheetContent(maxHeight, title, onDismiss, onConfirm, nameState, destinationState, daysState, startDateState), composer), composer, 6,
                    4058);
        } else {
            composer.Q();
        }
        // The restart lambda reuses the original arguments and flags, so a recomposition limited
        // to this scope can call it again on its own.
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, draft, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Lays out the name and destination fields, a day stepper bounded to 1..60, and a start-date
     * button with an optional clear button. The date picker is shown only while the remembered
     * flag is true. Every change is reported through the callbacks; this form holds no field
     * values of its own.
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
        // A slot counts as changed only when the caller has not already settled its bits in
        // changed. Callback slots are tested against changed first, while value slots are always
        // compared again.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onNameChange) ? 32 : 16) : dirty) | (composer.f(destination) ? 256 : 128);
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDestinationChange) ? 2048 : 1024) : dirty) | (composer.d(days) ? 16384 : 8192);
        dirty = ((0x30000 & changed) == 0 ? dirty | (composer.h(onDaysChange) ? 131072 : 65536) : dirty)
                | (composer.h(startDate) ? 1048576 : 524288);
        // 0x6000000 marks the modifier slot as static. The body never compares modifier and always
        // lays out with the base modifier.
        dirty = ((0xc00000 & changed) == 0 ? dirty | (composer.h(onStartDateChange) ? 8388608 : 4194304) : dirty) | 0x6000000;
        j1.r_2 usedModifier;
        // 38347922 is the value where every slot across the nine arguments reads "unchanged". Any
        // change forces the body to run again.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object cachedPickerOpen = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (cachedPickerOpen == empty) {
                cachedPickerOpen = x0.c_2.u(Boolean.FALSE);
                composer.f0(cachedPickerOpen);
            }
            x0.y0_2 datePickerOpen = (x0.y0_2) cachedPickerOpen;
            v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
            // Each layout node uses the composition hash as its composite key. The key is written
            // again only when it differs from the one stored, or when the node was just inserted.
            int columnKey = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 columnModifier = j1.a_2.c(baseModifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            // On first insertion a new node is created. On recomposition the existing node is
            // reused, and its policy, locals and modifier are updated in place.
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
            // Each callback wrapper is rebuilt only when its own callback slot is flagged as
            // changed. Otherwise the remembered instance is kept, so the text field sees a stable
            // lambda.
            boolean nameCallbackChanged = (dirty & 0x70) == 32;
            Object cachedNameCallback = composer.K();
            if (nameCallbackChanged || cachedNameCallback == empty) {
                cachedNameCallback = new SetValueAction(4, onNameChange);
                composer.f0(cachedNameCallback);
            }
            Function1 nameCallback = (Function1) cachedNameCallback;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            c0.d_2 fieldShape = ThemeColors.fieldShape;
            k2.a(name, nameCallback, fillMaxWidth, false, null, fieldStyleLambda, fieldModifierLambda, null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer,
                    dirty & 0xe | 0xd80180, 12582912, 6160184);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 10), composer);
            boolean destinationCallbackChanged = (dirty & 0x1c00) == 2048;
            Object cachedDestinationCallback = composer.K();
            if (destinationCallbackChanged || cachedDestinationCallback == empty) {
                cachedDestinationCallback = new SetValueAction(5, onDestinationChange);
                composer.f0(cachedDestinationCallback);
            }
            k2.a(destination, (Function1) cachedDestinationCallback, fillMaxWidth, false, null, destinationStyleLambda, deleteConfirmTitle, null, null, null, null, null, null, true, 0, 0, fieldShape,
                    null, composer, dirty >> 6 & 0xe | 0xd80180, 12582912, 6160184);
            float sectionGap = 14;
            NavigationDialogsKt.drawCaptionText(a2.a_2.l(baseModifier, sectionGap, composer, R.string.plan_field_days, composer), null, composer, 0, 2);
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
            // The stepper lambdas capture days. They must be rebuilt when either the count or
            // onDaysChange changes, or a click would report a count derived from a stale value.
            boolean decrementChanged = (daysCallbackBits == 131072) | (daysBits == 16384);
            Object cachedDecrement = composer.K();
            if (decrementChanged || cachedDecrement == empty) {
                cachedDecrement = new DayCallback(days, 3, onDaysChange);
                composer.f0(cachedDecrement);
            }
            Function0 decrement = (Function0) cachedDecrement;
            // Decrement is disabled at 1 and increment at 60, which matches the clamp applied when
            // the sheet opens.
            boolean canDecrement = days > 1;
            x2_2.d(decrement, null, canDecrement, null, f1.j_2.d(-2084245511, new StepperIcon(days, 1), composer), composer, 196608, 26);
            String daysCount = n1.i_2.C(R.plurals.plan_days_count, days, new Object[]{days}, composer);
            long daysFontSize = a.a_2.E(17);
            x2.k_2 fontWeight = x2.k_2.g;
            j4_2.b(daysCount, null, ThemeColors.textPrimary, daysFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            boolean incrementChanged = (daysBits == 16384) | (daysCallbackBits == 131072);
            Object cachedIncrement = composer.K();
            if (incrementChanged || cachedIncrement == empty) {
                cachedIncrement = new DayCallback(days, 4, onDaysChange);
                composer.f0(cachedIncrement);
            }
            x2_2.d((Function0) cachedIncrement, null, days < 60, null, f1.j_2.d(1374684258, new StepperIcon(days, 2), composer), composer, 196608, 26);
            // This is an inlined guard on the weight. With the constant 1.0 it never fires.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Flexible spacer pushes the max-days hint to the end of the row.
            v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            String maxDaysHint = n1.i_2.J(R.string.plan_days_max_hint, new Object[]{60}, composer);
            long hintFontSize = a.a_2.E(12);
            long hintColor = ThemeColors.textSecondary;
            j4_2.b(maxDaysHint, null, hintColor, hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, sectionGap), composer);
            NavigationDialogsKt.drawCaptionText(n1.i_2.I(R.string.plan_field_start_date, composer), null, composer, 0, 2);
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
            // The open-picker toggle captures only the remembered flag, so it is created once and
            // never rebuilt.
            Object cachedOpenPicker = composer.K();
            if (cachedOpenPicker == empty) {
                cachedOpenPicker = new DatePickerToggle(datePickerOpen, 1);
                composer.f0(cachedOpenPicker);
            }
            x2_2.f((Function0) cachedOpenPicker, null, false, fieldShape, null, null, null, f1.j_2.d(-1285962771, new DateButtonContent(6, startDate), composer), composer,
                    805306374);
            // The clear button and its gap appear only while a start date is set. The two group
            // keys keep the two branches as separate groups, so slot positions do not shift when
            // the date toggles between set and unset.
            if (startDate != null) {
                composer.V(-147754642);
                v.b_2.d(androidx.compose.foundation.layout.d_2.j(baseModifier, 8), composer);
                boolean startDateCallbackChanged = (dirty & 0x1c00000) == 8388608;
                Object cachedClearDate = composer.K();
                if (startDateCallbackChanged || cachedClearDate == empty) {
                    cachedClearDate = new CallbackAdapter(7, onStartDateChange);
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
            if ((Boolean) datePickerOpen.getValue()) {
                composer.V(-1594239073);
                Object cachedClosePicker = composer.K();
                if (cachedClosePicker == empty) {
                    cachedClosePicker = new DatePickerToggle(datePickerOpen, 0);
                    composer.f0(cachedClosePicker);
                }
                Function0 closePicker = (Function0) cachedClosePicker;
                // The select handler captures both onStartDateChange and the picker flag. Only the
                // callback can change, so its slot alone decides whether the handler is rebuilt.
                boolean startDateCallbackChanged = (dirty & 0x1c00000) == 8388608;
                Object cachedSelectDate = composer.K();
                if (startDateCallbackChanged || cachedSelectDate == empty) {
                    cachedSelectDate = new HomeTripContent(10, onStartDateChange, datePickerOpen);
                    composer.f0(cachedSelectDate);
                }
                // dirty >> 18 & 0xe moves the startDate change bits into the picker's
                // first-argument slot. 0x30 marks closePicker as static, because it is remembered
                // once and never rebuilt.
                showDatePicker(startDate, closePicker, (Function1) cachedSelectDate, composer, dirty >> 18 & 0xe | 0x30);
            } else {
                composer.V(-1601362222);
            }
            composer.p(false);
            usedModifier = baseModifier;
        } else {
            composer.Q();
            // When the body is skipped, the caller's modifier is handed on to the restart lambda
            // unchanged.
            usedModifier = modifier;
        }
        x0.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(name, onNameChange, destination, onDestinationChange, days, onDaysChange, startDate,
                    onStartDateChange, usedModifier, changed);
        }
    }
}
