/*
 * Replays one PlanEditorScreen call. It keeps the plan id, the close and created callbacks, the
 * modifier and the changed flags, and h calls PlanEditorScreen again with them and the composer it
 * is given. h unboxes its own flags but passes on the stored changed value, with its low bit set,
 * instead.
 */
package ui;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.PlanEditorScreen.
 */
public final class PlanEditorScreenRestarter implements i7.e_2 {
    public final long planId;
    public final i7.a_2 onClose;
    public final i7.c_2 onCreated;
    public final j1.r_2 modifier;
    public final int changed;

    public PlanEditorScreenRestarter(long planId, i7.a_2 onClose, i7.c_2 onCreated, j1.r_2 modifier, int changed) {
        this.planId = planId;
        this.onClose = onClose;
        this.onCreated = onCreated;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.PlanEditorScreen(this.planId, this.onClose, this.onCreated, this.modifier, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
