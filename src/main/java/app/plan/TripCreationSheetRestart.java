/*
 * Calls tripCreationSheet again with the relic and dismiss callback this object was built with,
 * whenever the composer restarts that call's scope.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.tripCreationSheet (kind 1, the only one constructed).
 */
public final class TripCreationSheetRestart implements i7.e_2 {
    public final app.relic.Relic relic;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Changed bits of the original call. They are passed through C with the low bit set before the
     * call is made again.
     */
    public final int changed;
    public final int kind;

    public TripCreationSheetRestart(app.relic.Relic relic, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.relic = relic;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The incoming changed argument is unboxed and dropped. Only the stored changed value
        // reaches the restarted call.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.tripCreationSheet(this.relic, this.onDismiss, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
