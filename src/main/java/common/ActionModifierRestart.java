/*
 * h calls showNotFound again with the stored action and modifier. It casts its first argument to
 * x0.s. The stored changed bits with 1 ORed in, not h's second argument, are what reach
 * showNotFound.
 */
package common;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.showNotFound (kind 2, the only one constructed).
 */
public final class ActionModifierRestart implements i7.e_2 {
    public final i7.a_2 onAction;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ActionModifierRestart(i7.a_2 onAction, j1.r_2 modifier, int changed, int kind) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.showNotFound(this.onAction, this.modifier, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
