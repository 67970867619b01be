/*
 * Draws the note editor in a dialog card and reports only through callbacks, never writing the
 * item. The text field edits the caller's noteState, so typed text survives recomposition; save
 * reads that state when tapped, and cancel just calls onDismiss.
 */
package app.plan;

import app.trip.PlanItem;

import com.renratec.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u0.j4_2;
import u0.k2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * Body of NoteEditDialog (kind 0, the only one constructed): a card with the title, a text field on
 * the remembered note, and cancel / save; save hands the typed text to onConfirm.
 */
public final class NoteDialogContent implements i7.e_2 {
    public final int kind;
    public final Function0 onDismiss;
    public final PlanItem item;
    /**
     * Shared mutable note text; the field reads it on each composition and writes every keystroke
     * back.
     */
    public final x0.y0_2 noteState;
    public final Function1 onConfirm;

    public NoteDialogContent(Function0 onDismiss, PlanItem item, x0.y0_2 noteState, Function1 onConfirm, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.item = item;
        this.noteState = noteState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false the body is skipped, and Q leaves the card as it was.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return v6.x_2.a;
        }
        // The card uses the large corner shape and white colour; its body is the column built by
        // column, wrapped as a composable lambda.
        u0.r3_2.a(null, ThemeColors.largeCorner, ThemeColors.white, 0L, 0.0F, 0.0F, null,
                f1.j_2.d(-1536306172, (i7.e_2) (c, ch) -> {
                    column((x0.s) c);
                    return v6.x_2.a;
                }, composer), composer, 12582912, 121);
        return v6.x_2.a;
    }

    /** The card's column: title, note field, then the two buttons. */
    private void column(x0.s composer) {
        String note = this.item.note;
        v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        x0.m1_2 columnLocals = composer.l();
        j1.r_2 columnModifier = j1.a_2.c(androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 20, 20), composer);
        i2.k_2.a0.getClass();
        i2.i_2 nodeFactory = i2.j_2.b;
        // The node is created from the factory when S is set and reused otherwise; the policy,
        // locals and modifier are then written into it.
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.c_2.z(i2.j_2.f, columnPolicy, composer);
        x0.c_2.z(i2.j_2.e, columnLocals, composer);
        if (composer.S || !j7.k_2.a(composer.K(), columnKey)) {
            a2.a_2.x(columnKey, composer, columnKey, i2.j_2.g);
        }
        x0.c_2.z(i2.j_2.d, columnModifier, composer);
        // An item that has a note is edited, one without gets a note added.
        int titleRes = note == null || note.length() == 0 ? R.string.plan_action_note_add : R.string.plan_action_note_edit;
        // The title follows item.note, so typing into the field never switches it from add to
        // edit.
        j4_2.b(n1.i_2.I(titleRes, composer), null, ThemeColors.secondary, a.a_2.E(17), x2.k_2.g, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131050);
        v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
        String placeholder = n1.i_2.I(R.string.plan_note_placeholder, composer);
        x0.y0_2 state = this.noteState;
        // Each change replaces the whole state value with the field's new text; nothing trims or
        // limits it.
        k2.a((String) state.getValue(), (Function1) (i7.c_2) value -> {
            state.setValue(value);
            return v6.x_2.a;
        }, androidx.compose.foundation.layout.d_2.a, false, null, null, f1.j_2.d(-1083127340, (i7.e_2) (c, ch) -> {
            j4_2.b(placeholder, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.s) c, 0, 0, 131070);
            return v6.x_2.a;
        }, composer), null, null, null, null, null, null, false, 0, 3, null, null, composer, 384, 0, 8257528);
        v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 12), composer);
        // Cancel calls onDismiss as given, so any typed text stays in noteState and nothing
        // reaches onConfirm.
        x2_2.g(this.onDismiss, null, false, null, null, null, f1.j_2.d(1994851553, (i7.f_2) (scope, c, ch) -> {
            j4_2.b(n1.i_2.I(R.string.plan_action_cancel, (x0.s) c), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (x0.s) c, 0, 0, 131070);
            return v6.x_2.a;
        }, composer), composer, 0, 62);
        Function1 confirm = this.onConfirm;
        // The value is read when save is tapped, not when the button is built, so the latest
        // keystroke is passed.
        x2_2.g((i7.a_2) () -> confirm.invoke(state.getValue()), null, false, null, null, null,
                f1.j_2.d(-1406316992, (i7.f_2) (scope, c, ch) -> {
                    j4_2.b(n1.i_2.I(R.string.plan_action_save, (x0.s) c), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, (x0.s) c, 0, 0, 131070);
                    return v6.x_2.a;
                }, composer), composer, 0, 62);
        // Closes the column node opened above; it must pair with the node start, or the composer's
        // group stack breaks.
        composer.p(true);
    }
}
