/*
 * Runs PlanScreensKt.NewPlanButton again with the click callback and flags it captured, then
 * returns v6.x_2.a.
 */
package app.mapprofile;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of a one-callback composable; kind 8 (the only one constructed) is
 * PlanScreensKt.NewPlanButton.
 */
public final class ComposableRestart implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final Object onClick;

    /**
     * onClick is kept as an Object and cast only when h runs, so it must be a Function0 by then or
     * the call throws ClassCastException.
     */
    public ComposableRestart(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.NewPlanButton((kotlin.jvm.functions.Function0) this.onClick, (x0.s) composerArg, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
