package app.plan;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.renratec.app.AppContainer;
import app.effects.ContentEffect;
import app.footprint.PlaceListSectionRestart;
import app.footprint.ViewModelFactory2;
import app.message.PlanResult;
import app.message.PluralMessage;
import app.message.TextMessage;
import app.photo.Dimens;
import app.photo.NavigationDialogsKt;
import app.planactions.TripActionsLambda;
import app.planactions.ViewModelCallback;
import app.planui.PlanSectionLambda;
import app.planui.RelicTripPickerRestart;
import app.planui.TitledContentLambda;
import app.relic.Relic;
import app.state.StateToggle;
import app.trip.PlanItem;
import app.trip.PlanValidationException;
import app.trip.Trip;
import app.trip.TripDraft;
import app.trip.TripRepository;
import app.ui.util.AppUtils;
import ui.theme.ThemeColors;

import com.renratec.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import u0.j4_2;
import u0.x2_2;

import x0.p2_2;

public abstract class PlanScreensKt {
    public static final f1.d_2 headerContent;
    public static final f1.d_2 titleContent;
    public static final f1.d_2 iconContent;
    public static final f1.d_2 emptyContent;
    public static final f1.d_2 actionContent;
    public static final f1.d_2 footerContent;
    public static final f1.d_2 dividerContent;

    /**
     * Builds the one-line summary of a trip's places in one of three forms: no places, every place
     * scheduled, or some scheduled out of a total. For example, 5 places of which 3 have a day
     * gives the total form with arguments (5, 3).
     */
    public static final String summarizePlaces(Trip trip, x0.s composer) {
        Intrinsics.checkNotNullParameter(trip, "<this>");
        List places = trip.places;
        // Number of places that already have a day assigned.
        int scheduled;
        if (places != null && places.isEmpty()) {
            scheduled = 0;
        } else {
            Iterator iterator = places.iterator();
            scheduled = 0;
            while (iterator.hasNext()) {
                // Only a day greater than zero counts as scheduled. If the counter wraps past
                // Integer.MAX_VALUE it turns negative, and the check throws instead of returning a
                // wrong count.
                if (((PlanItem) iterator.next()).day > 0 && ++scheduled < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The empty case is tested before the all-scheduled case. Otherwise an empty list would
        // match scheduled == size (0 == 0) and use the plural string with a count of zero.
        if (places.isEmpty()) {
            // Each branch opens and closes its own group with a distinct key. Keep the V/p pairs
            // balanced when adding or removing branches.
            composer.V(-1855649950);
            String summary = n1.i_2.I(R.string.plan_places_empty, composer);
            composer.p(false);
            return summary;
        }
        // When all places are scheduled, the count is passed twice: once to choose the plural form
        // and once as the format argument.
        if (scheduled == places.size()) {
            composer.V(-1855647005);
            String summary = n1.i_2.C(R.plurals.plan_places_scheduled, scheduled, new Object[]{scheduled}, composer);
            composer.p(false);
            return summary;
        }
        composer.V(-1855644060);
        String summary = n1.i_2.J(R.string.plan_places_total_scheduled, new Object[]{places.size(), scheduled}, composer);
        composer.p(false);
        return summary;
    }

    /**
     * Turns a failure into a displayable result. A PlanValidationException always wins, even if it
     * also carries a message. Any other exception with a message is shown as raw text. Only a
     * message-less, non-validation error falls back to fallbackResId with no format arguments.
     */
    public static final PlanResult errorToResult(Exception error, int fallbackResId) {
        String message = error.getMessage();
        if (error instanceof PlanValidationException) {
            PlanValidationException validation = (PlanValidationException) error;
            int resId = validation.error.resId;
            List args = validation.args;
            return new PluralMessage(args, resId);
        }
        if (message != null) {
            return new TextMessage(message);
        }
        // The fallback gets an empty argument list, so the string behind fallbackResId must not
        // expect format arguments.
        List args = w6.l_2.T(new Object[0]);
        return new PluralMessage(args, fallbackResId);
    }

    public static final void showResultToast(Context context, PlanResult result) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, AppUtils.resolveString(context, result), 0).show();
    }

    /**
     * Each parameter owns a three-bit slot in the change flags: icon 4/2, label 32/16, isSelected
     * 256/128, tint 2048/1024, onClick 16384/8192. Bit 4 of defaults makes isSelected default to
     * true. Bit 8 makes tint default to ThemeColors.accent.
     */
    public static final void placeChip(w1.f_2 icon, String label, boolean isSelected, long tint, Function0 onClick,
            x0.s composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1527894151);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        int selectedDefault = defaults & 4;
        int dirty1;
        if (selectedDefault != 0) {
            // 0x180 sets both bits of the isSelected slot when that argument is defaulted, so the
            // value the caller passed is not compared.
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(isSelected) ? 256 : 128);
        }
        int dirty2 = dirty1 | ((defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    // When tint is defaulted, its slot bits (0x1c00) are cleared, so the caller's
                    // tint is not treated as a known-unchanged value. The same clearing happens in
                    // both branches.
                    dirty2 &= ~0x1c00;
                }
            } else {
                if (selectedDefault != 0) {
                    // The default for isSelected applies only on this path. On the other branch
                    // the earlier value is kept as it is.
                    isSelected = true;
                }
                if ((defaults & 8) != 0) {
                    tint = ThemeColors.accent;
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
            u0.u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, spacing),
                    isSelected ? tint : ThemeColors.muted, composer, dirty2 & 0xe | 0x1b0, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 12), composer);
            long fontSize = a.a_2.E(15);
            // The label's colour ignores tint and is always accent or textSecondary. That means a
            // custom tint changes only the icon.
            j4_2.b(label, null, isSelected ? ThemeColors.accent : ThemeColors.textSecondary, fontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // A restart lambda is stored with the original changed and defaults values, so that
            // defaults are applied again on the next pass.
            scope.d = new PlaceChipRestart(icon, label, isSelected, tint, onClick, changed, defaults);
        }
    }

    /**
     * The query text lives in remembered state that starts as "" and survives recomposition.
     * Search results are cached and rebuilt only when the query string changes or isChip changes,
     * so search runs once per distinct query rather than on every pass.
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
        // Flags the caller has already set in changed are trusted. Only slots left at zero are
        // compared here, which is why each check is guarded by a mask of that slot.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        boolean keyChanged = false;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object queryState = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            if (queryState == empty) {
                queryState = x0.c_2.u("");
                composer.f0(queryState);
            }
            x0.y0_2 query = (x0.y0_2) queryState;
            // (dirty2 & 0x70) == 32 means isChip was reported as changed, which forces the results
            // to be recomputed.
            boolean invalid = composer.f((String) query.getValue()) | ((dirty2 & 0x70) == 32 ? true : keyChanged);
            Object results = composer.K();
            if (invalid || results == empty) {
                // A blank query shows nothing; otherwise the results come from the search function.
                results = r7.j_2.S((String) query.getValue()) ? w6.u_2.d
                        : (List) search.invoke((String) query.getValue());
                composer.f0(results);
            }
            List visible = (List) results;
            float sheetHeight = NavigationDialogsKt.sheetMaxHeight(composer);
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
     * Shows either the trip picker for the relic or the create-trip dialog, switched by a
     * remembered boolean that starts false. The view model's effect runs once per view model and
     * context pair.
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
            // The container is looked up again only when the Context changes. Otherwise the
            // remembered instance is reused.
            if (contextChanged || containerState == empty) {
                AppContainer.Companion.getClass();
                containerState = AppContainer.Companion.getInstance(context);
                composer.f0(containerState);
            }
            AppContainer container = (AppContainer) containerState;
            ContentViewModel.Companion companion = ContentViewModel.Companion;
            TripRepository tripRepository = container.tripRepository;
            companion.getClass();
            Intrinsics.checkNotNullParameter(tripRepository, "repository");
            // A new factory is built on every pass, but it is used only when the owner has no
            // ContentViewModel yet. After that, the same instance is returned from the owner's
            // store.
            ViewModelFactory2 factory = new ViewModelFactory2(1, tripRepository);
            ViewModelStoreOwner owner = g4.a_2.a(composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner in scope there is nowhere to keep the view model,
                // so this throws rather than creating a throwaway one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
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
            x0.y0_2 creatingNewTrip = (x0.y0_2) creatingState;
            boolean effectChanged = composer.h(viewModel) | composer.h(context);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                ContentEffect contentEffect = new ContentEffect(viewModel, context, onDismiss, null, 6);
                composer.f0(contentEffect);
                effect = contentEffect;
            }
            // The effect is keyed on a constant, so it is started once and not restarted when this
            // function recomposes. A new view model or context replaces the lambda through the
            // remember above.
            x0.c_2.e((Function2) effect, v6.x_2.a, composer);
            if ((Boolean) creatingNewTrip.getValue()) {
                composer.V(-1924223169);
                String title = n1.i_2.I(R.string.plan_title_create, composer);
                // The new-trip dialog always starts from a blank draft, with empty strings and the
                // value 1.
                TripDraft draft = new TripDraft("", "", 1, null);
                Object dismissState = composer.K();
                if (dismissState == empty) {
                    // The toggle is remembered without keys because it only flips creatingNewTrip.
                    // Cancelling the dialog therefore returns to the picker rather than closing
                    // the sheet.
                    dismissState = new StateToggle(creatingNewTrip, 19);
                    composer.f0(dismissState);
                }
                Function0 onDismissCreate = (Function0) dismissState;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmState = composer.K();
                if (viewModelChanged || confirmState == empty) {
                    // Confirming goes through the view model and also receives creatingNewTrip, so
                    // the create flow can be left from the callback.
                    confirmState = new ViewModelCallback(7, viewModel, creatingNewTrip);
                    composer.f0(confirmState);
                }
                PlanConfirmDialog(title, draft, onDismissCreate, (Function1) confirmState, composer, 448);
                composer.p(false);
            } else {
                composer.V(-1923838087);
                String relicName = relic.name;
                List trips = ((PlanUiState) uiState.getValue()).trips;
                boolean pickChanged = composer.h(viewModel)
                        | ((dirty & 0xe) != 4 && !composer.h(relic) ? false : relicChanged);
                Object pickState = composer.K();
                if (pickChanged || pickState == empty) {
                    pickState = new ViewModelCallback(8, viewModel, relic);
                    composer.f0(pickState);
                }
                Function1 onPick = (Function1) pickState;
                Object createState = composer.K();
                if (createState == empty) {
                    // Choosing "create" only flips the flag to true. The picker and the dialog
                    // never appear together.
                    createState = new StateToggle(creatingNewTrip, 20);
                    composer.f0(createState);
                }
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
        // Same slot layout as dayPickerSheet. onDismiss sits in bits 13-15 and is forwarded with
        // the >> 12 shift below.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            float sheetHeight = NavigationDialogsKt.sheetMaxHeight(composer);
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

    public static final void tripPlaceActions(Trip trip, Long placeId, Function1 onAddPlaceTo, Function1 onLocate,
            Function1 onMore, x0.s composer, int changed) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(onAddPlaceTo, "onAddPlaceTo");
        Intrinsics.checkNotNullParameter(onLocate, "onLocate");
        Intrinsics.checkNotNullParameter(onMore, "onMore");
        composer.W(2129388881);
        // Only trip and placeId are compared here. The three callbacks are captured in the cached
        // content and are not part of its keys.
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
        // 0x492493 selects one bit from each of the eight argument slots plus bit 0. The section
        // is redrawn unless every slot reports "unchanged".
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
            // This mirrors the weight check for the fixed weight 1.0. The title takes all the
            // remaining row width, which pushes the count and the add button to the end.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            NavigationDialogsKt.sectionTitle(title, new LayoutWeightElement(1.0F, true), composer, dirty & 0xe, 0);
            int size = places.size();
            String countLabel;
            // A zero count uses the same "no places" string as the trip summary instead of a
            // plural form.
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
            x2_2.d(onAdd, androidx.compose.foundation.layout.d_2.g(modifier, Dimens.iconButtonSize), false, null,
                    f1.j_2.d(-266236664, new TitledContentLambda(title, 8), composer), composer,
                    dirty >> 15 & 0xe | 0x30000, 28);
            composer.p(true);
            // Without a subtitle, a 4-unit spacer stands in for it, so the card below keeps a gap
            // under the header row.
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
            j1.r_2 border = n0.b_2.f(modifier, 1, q1.q_2.b(ThemeColors.muted, 0.6F), ThemeColors.cardShape);
            float inner = 10;
            // The places, hint and selected id are handed to the panel's content lambda. An empty
            // list is rendered there using emptyHint.
            NavigationDialogsKt.panel(border, null, new v.y0_2(inner, small, inner, small), 0L,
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
}
