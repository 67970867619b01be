/*
 * Holds the arguments of one NoteEditDialog call so that h can repeat that call with a fresh
 * composer. The stored item and callbacks are passed on as they are; only changed is altered, by
 * setting its low bit before x0.c_2.C.
 */
package app.ui2;

import app.trip.PlanItem;

/** Restart lambda of PlanScreensKt.NoteEditDialog (kind 9). */
public final class DialogUpdate implements i7.e_2 {
    public final PlanItem item;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int changed;
    public final int kind;

    public DialogUpdate(PlanItem item, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, int changed, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg and kind are ignored, so every call of h repeats the same NoteEditDialog call.
     * With changed = 4 the value given to x0.c_2.C is 5.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        // The low bit forces the restarted call to recompose.
        app.plan.PlanScreensKt.NoteEditDialog(this.item, this.onDismiss, this.onConfirm, (x0.s) composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
