/*
 * Replays showLoading with only its stored changed flags. The second argument to h must be an
 * Integer because it is cast, yet only the stored flags are passed on. showLoading takes the flags
 * before the composer.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.showLoading (kind 6, the only one constructed).
 */
public final class ChangedRestart implements i7.e_2 {
    public final int changed;
    public final int kind;

    public ChangedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.showLoading(x0.c_2.C(this.changed | 1), composer);
        return v6.x_2.a;
    }
}
