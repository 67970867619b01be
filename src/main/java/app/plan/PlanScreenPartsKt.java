/*
 * Static composables shared by the plan screens, plus one plain lookup. Every composable follows
 * the same shape: null-check its required arguments, open a group, draw, then register a restart
 * lambda that calls it again with the same arguments and the low bit of changed set.
 */
package app.plan;

import app.trip.PlanItem;
import app.trip.Trip;

import com.renratec.app.R;

import dialog.Dialogs;

import u0.j4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * Composables of the plan screens that the members of PlanScreensKt and their restart lambdas call
 * on PlanScreensKt but whose bodies are not in the tree: the remove-place confirmation, the
 * selectable day chip, the text action and the trip item card. PlanScreensKt extends this class,
 * so they are called there as written.
 */
public abstract class PlanScreenPartsKt {

    /** Confirmation before a place leaves the trip; onConfirm removes it, onDismiss keeps it. */
    public static final void RemovePlaceDialog(PlanItem item, i7.a_2 onDismiss, i7.a_2 onConfirm, x0.s composer, int changed) {
        // Each required argument is checked first; a null throws before anything is drawn.
        j7.k_2.e(item, "item");
        j7.k_2.e(onDismiss, "onDismiss");
        j7.k_2.e(onConfirm, "onConfirm");
        composer.W(-1062436721);
        // The title and the confirm button share one string, and the message is formatted with the
        // place's name.
        Dialogs.ConfirmDialog(n1.i_2.I(R.string.plan_action_remove, composer),
                n1.i_2.J(R.string.plan_remove_confirm_message, new Object[]{item.name}, composer),
                n1.i_2.I(R.string.plan_action_remove, composer), onConfirm, onDismiss,
                n1.i_2.I(R.string.plan_action_cancel, composer), ThemeColors.background, composer, 0x6000);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the original changed, not the value the composer passes.
            scope.d = (i7.e_2) (c, ch) -> {
                RemovePlaceDialog(item, onDismiss, onConfirm, (x0.s) c, x0.c_2.C(changed | 1));
                return v6.x_2.a;
            };
        }
    }

    /** A day (or "all days") chip of the day pickers: selected shows it as the current choice. */
    public static final void LabeledCheckbox(String label, boolean selected, i7.a_2 onClick, x0.s composer, int changed) {
        j7.k_2.e(label, "label");
        j7.k_2.e(onClick, "onClick");
        composer.W(1790252283);
        // Every chip takes taps; the selected one is drawn as selected.
        app.photo.NavigationDialogsKt.drawSelectableChip(label, selected, onClick, null, false, (runtime.Composer) composer, 0);
        // Same restart pattern as above; the label, selection and handler are reused unchanged.
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (i7.e_2) (c, ch) -> {
                LabeledCheckbox(label, selected, onClick, (x0.s) c, x0.c_2.C(changed | 1));
                return v6.x_2.a;
            };
        }
    }

    /** A text button of a trip card; destructive actions (delete) are drawn in the alert colour. */
    public static final void ActionText(String label, i7.a_2 onClick, boolean destructive, x0.s composer, int changed, int defaults) {
        j7.k_2.e(label, "label");
        j7.k_2.e(onClick, "onClick");
        composer.W(-592013524);
        // Bit 4 of defaults means destructive was left out, so it counts as false. Example:
        // defaults 4 with destructive true still draws in the secondary colour; defaults 0 with
        // true uses ThemeColors.background as the alert colour.
        boolean isDestructive = (defaults & 4) == 0 && destructive;
        long color = isDestructive ? ThemeColors.background : ThemeColors.secondary;
        // The button takes taps whatever destructive is; only the label colour changes.
        x2_2.g(onClick, null, true, null, null, null, f1.j_2.d(-1411735862, (i7.f_2) (scope, c, ch) -> {
            j4_2.b(label, null, color, a.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.s) c, 0, 0, 131066);
            return v6.x_2.a;
        }, composer), composer, 0, 6);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (i7.e_2) (c, ch) -> {
                // defaults is passed back unchanged, so an omitted destructive stays omitted on
                // restart.
                ActionText(label, onClick, destructive, (x0.s) c, x0.c_2.C(changed | 1), defaults);
                return v6.x_2.a;
            };
        }
    }

    /** A trip as a card: PlanItemContent's card body (title, dates, summary, edit and delete). */
    public static final void PlanItem(Trip trip, i7.a_2 onEdit, i7.a_2 onDelete, x0.s composer, int changed) {
        j7.k_2.e(trip, "trip");
        composer.W(-2041178205);
        u0.r3_2.a(androidx.compose.foundation.layout.d_2.a, ThemeColors.mediumCorner, ThemeColors.white, 0L, 0.0F, 0.0F, null,
                f1.j_2.d(1208440447, new PlanItemContent(trip, onEdit, onDelete), composer), composer, 12582918, 120);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            // A second PlanItemContent, built with changed and kind 2, serves as the restart
            // lambda here instead of an inline one.
            scope.d = new PlanItemContent(trip, onEdit, onDelete, changed, 2);
        }
    }

    /**
     * The trip list's card as VisitHistoryLambda builds it: a tap anywhere but its actions opens the
     * trip; the card's own buttons edit and delete it (PlanItem).
     */
    public static final void TripCard(Trip trip, i7.a_2 onOpen, i7.a_2 onEdit, i7.a_2 onDelete, x0.s composer, int changed) {
        composer.W(1631560415);
        // The whole box is clickable and calls onOpen; the card with its own buttons is drawn
        // inside it.
        j1.r_2 clickable = androidx.compose.foundation.a_2.c(j1.o_2.a, false, null, null, onOpen, 15);
        g2.o0_2 boxPolicy = v.l_2.d(j1.c_2.h, false);
        int compositeKey = Long.hashCode(composer.T);
        x0.m1_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(clickable, composer);
        // The box node is created when S is set and reused otherwise; then its policy, locals and
        // modifier are written.
        composer.Y();
        if (composer.S) {
            composer.k(i2.j_2.b);
        } else {
            composer.i0();
        }
        x0.c_2.z(i2.j_2.f, boxPolicy, composer);
        x0.c_2.z(i2.j_2.e, locals, composer);
        // The composite key is rewritten only when the node is new or the key differs.
        if (composer.S || !j7.k_2.a(composer.K(), compositeKey)) {
            a2.a_2.x(compositeKey, composer, compositeKey, i2.j_2.g);
        }
        x0.c_2.z(i2.j_2.d, materialized, composer);
        PlanItem(trip, onEdit, onDelete, composer, 0);
        // Closes the box node; it must follow the card so that the card is its child.
        composer.p(true);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (i7.e_2) (c, ch) -> {
                TripCard(trip, onOpen, onEdit, onDelete, (x0.s) c, x0.c_2.C(changed | 1));
                return v6.x_2.a;
            };
        }
    }

    /** The category of a trip place: the label of the content source it came from (relics or museums). */
    public static final String categoryLabel(String sourceKey, x0.s composer) {
        // Linear search over the known sources; the first whose key equals sourceKey wins.
        for (Object source : app.relic.DatabaseSource.sources) {
            app.relic.DatabaseSource candidate = (app.relic.DatabaseSource) source;
            if (candidate.key.equals(sourceKey)) {
                return candidate.label;
            }
        }
        // No match, including an empty source list, gives an empty label.
        return "";
    }
}
