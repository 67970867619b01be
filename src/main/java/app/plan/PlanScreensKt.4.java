package app.plan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.trip.PlanItem;
import app.trip.Trip;
import com.renratec.app.R;
import common.ActionModifierRestart;
import common.CallbackLambda;
import common.ScrollToDayEffect;
import components.ActionRestart;
import composables.DayListContent;
import composables.DayPickerRestart;
import composables.ModifierRestart;
import dialog.Dialogs;
import java.util.List;
import sheets.PickerSheetRestart;
import u0.j4_2;
import u0.v2_2;
import u0.x2_2;
import ui.theme.ThemeColors;
import widgets.MessageActionRestart;

public abstract class PlanScreensKt {

    public static final f1.d_2 contentSlotOne;
    public static final f1.d_2 contentSlotTwo;
    public static final f1.d_2 contentSlotThree;
    public static final f1.d_2 contentSlotFour;
    public static final f1.d_2 contentSlotFive;
    public static final f1.d_2 contentSlotSix;
    public static final f1.d_2 contentSlotSeven;
    public static final f1.d_2 notFoundActionContent;
    public static final f1.d_2 contentSlotEight;
    public static final f1.d_2 emptyActionContent;
    public static final f1.d_2 retryActionContent;
    public static final f1.d_2 contentSlotNine;
    public static final f1.d_2 contentSlotTen;

    public static final void showDayPicker(Trip trip, int selectedDay, i7.c_2 onSelect, x0.s composer, int changed) {
        j7.k_2.e(trip, "trip");
        j7.k_2.e(onSelect, "onSelect");
        composer.W(-1258992611);
        // The changed mask holds two bits per parameter: trip in bits 1-2, selectedDay in bits
        // 4-5, onSelect in bits 7-8. A value of 4, 32 or 256 marks that parameter as changed since
        // the last composition, and 2, 16 or 128 marks it as unchanged.
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.d(selectedDay) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 picks the low bit plus the upper bit of each parameter's pair. 146 means all three
        // are unchanged, so the body is skipped unless a parameter changed or the low bit of
        // changed forces the body to run.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            x.v_2 listState = x.y_2.a(0, 3, composer);
            Integer selectedKey = selectedDay;
            // Keying on the clamped day count, not on the trip itself, restarts the scroll only
            // when the number of days actually changes.
            Integer daysKey = trip.getClampedDays();
            int tripBits = dirty & 0xe;
            boolean tripChanged = tripBits == 4 || composer.h(trip);
            int dayBits = dirty & 0x70;
            // The scroll effect is rebuilt when trip, selectedDay or listState changes. Reusing a
            // stale one would keep scrolling toward the old day.
            boolean effectInvalid = tripChanged | dayBits == 32 | composer.f(listState);
            Object effect = composer.K();
            x0.u0_2 empty = x0.o_2.a;
            // The value stored in the slot is reused across recompositions. The empty sentinel
            // marks the first composition, when nothing is stored yet.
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
            // While inserting, a new layout node is created from the factory. Otherwise the
            // existing node is reused. The property setters that follow must run after this in
            // both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, rowPolicy, composer);
            x0.c_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids needless node updates.
            if (composer.S || !j7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materialized, composer);
            String allDaysLabel = n1.i_2.I(R.string.plan_all_days, composer);
            // A selectedDay of -1 means the "all days" filter. The checkbox is checked only in
            // that state.
            boolean allSelected = selectedDay == -1;
            int selectBits = dirty & 0x380;
            int selectChanged = selectBits == 256 ? 1 : 0;
            Object allDaysClick = composer.K();
            // The click lambda is rebuilt only when onSelect changes, so the checkbox is not
            // recomposed on every pass.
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
            // The day list content is rebuilt when any of the three parameters changes, because it
            // captures all three of them.
            int dayListChanged = (tripBits != 4 && !composer.h(trip) ? 0 : 1) | (dayBits == 32 ? 1 : 0) | (selectBits == 256 ? 1 : 0);
            Object dayList = composer.K();
            if (dayListChanged != 0 || dayList == empty) {
                dayList = new DayListContent(selectedDay, 1, trip, onSelect);
                composer.f0(dayList);
            }
            // 24576 is the change mask passed on to the list. It is kept as given and must stay in
            // step with that callee's parameter layout.
            t3.b_2.c(element, listState, null, dayArrangement, null, null, false, null, (i7.c_2) dayList, composer, 24576);
            // This closes the row node opened by the Y call above. Without it the composer's group
            // nesting would become unbalanced.
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda re-invokes this picker with the original changed mask when only
            // this scope is invalidated.
            scope.d = new DayPickerRestart(trip, selectedDay, onSelect, changed, 4);
        }
    }

    /**
     * A confirmation dialog that always shows the place-count message, even when the trip has no
     * places.
     */
    public static final void showDeleteConfirmDialog(Trip trip, i7.a_2 onDismiss, i7.a_2 onConfirm, x0.s composer, int changed) {
        j7.k_2.e(onDismiss, "onDismiss");
        j7.k_2.e(onConfirm, "onConfirm");
        composer.W(1461077505);
        // onDismiss gets no changed bits, so the skip check depends only on trip and onConfirm.
        // Bits 4-5 stay zero, which means "uncertain".
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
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
     * Unlike showDeleteConfirmDialog, this dialog chooses the message by place count: the
     * empty-trip text has only the name, and the other text adds the count.
     */
    public static final void showDeleteTripDialog(Trip trip, i7.a_2 onDismiss, i7.a_2 onConfirm, x0.s composer, int changed) {
        // trip is dereferenced before the skip check, so a null trip fails even when the body
        // would be skipped.
        List places = trip.places;
        composer.W(-1297795517);
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            String name = trip.name;
            String message;
            if (places.isEmpty()) {
                // Each branch opens its own group with a distinct key, so switching between the
                // empty and non-empty messages replaces the group instead of reusing the slots of
                // the other branch.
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

    public static final void showEmptyState(i7.a_2 onAction, x0.s composer, int changed) {
        composer.W(1242942889);
        int dirty;
        // The changed bits are read only when the caller left onAction's pair at zero
        // ("uncertain"). A caller that already knows the state skips the h() comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter the mask check is simply 3 against 2, which is "onAction
        // unchanged".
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
            // dirty & 0xe passes onAction's change bits straight through as the button's first
            // parameter. The 0x30000000 bits mark the shared content lambda as stable.
            x2_2.a(onAction, null, false, ThemeColors.buttonShape, null, null, null, null, emptyActionContent, composer, dirty & 0xe | 0x30000000, 502);
            // Two p(true) calls close the column first and then the outer box, in the reverse of
            // the order they were opened.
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

    public static final void showLoadError(String message, i7.a_2 onRetry, x0.s composer, int changed) {
        composer.W(-420914642);
        // message is compared with f() (equality), while onRetry is compared with h() (identity of
        // the instance).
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
            j4_2.b(message, null, ThemeColors.textSecondary, messageSize, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 130546);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(baseModifier, 16), composer);
            // Shifting right by 3 moves onRetry's bits 4-6 down to bits 1-3, which is the button's
            // first parameter slot.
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

    public static final void showLoading(int changed, x0.s composer) {
        composer.W(1412704855);
        // Since there are no parameters, the body is skipped only when changed is 0. Any forced
        // recompose bit makes it run.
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

    public static final void showLoadingBox(j1.r_2 modifier, x0.s composer, int changed) {
        composer.W(1542812019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier comes first, then fill-size and the background are appended,
            // so a size set by the caller still comes before the fill.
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

    public static final void showNotFound(i7.a_2 onAction, j1.r_2 modifier, x0.s composer, int changed) {
        composer.W(930062958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier pair is computed only when the caller left bits 4-5 unset, the same as for
        // onAction.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.d_2.c),
                    ThemeColors.screenBackground(composer), q1.d0_2.a_6), 32, 0.0F, 2);
            // The 54 mask marks both arrangement arguments as static, unlike the 48 used in the
            // other columns.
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

    public static final void showDayPickerSheet(PlanItem item, int maxDay, i7.c_2 onPick, i7.a_2 onDismiss, x0.s composer, int changed) {
        j7.k_2.e(onPick, "onPick");
        j7.k_2.e(onDismiss, "onDismiss");
        composer.W(-1000659274);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(maxDay) ? 32 : 16) | (composer.h(onPick) ? 256 : 128);
        // 0x493 also includes onDismiss's upper bit (0x400), but this is never set here. So 1170
        // can only be matched through the caller's changed bits, and the body otherwise runs every
        // time.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float sheetHeight = Dialogs.sheetHeight(composer);
            int maxDayChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object days = composer.K();
            // The options list depends only on maxDay, so it is cached and rebuilt only when
            // maxDay changes.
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
}
