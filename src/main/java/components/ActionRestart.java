/*
 * Replays the empty-state composable with the captured onAction when its scope restarts.
 */
package components;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.showEmptyState.
 */
public final class ActionRestart implements i7.e_2 {
    public final i7.a_2 onAction;
    /**
     * The change flags of the call being replayed; the composer's own change argument is not
     * passed on.
     */
    public final int changed;

    public ActionRestart(i7.a_2 onAction, int changed) {
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.showEmptyState(this.onAction, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
