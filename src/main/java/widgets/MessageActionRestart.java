/*
 * Keeps the message and retry callback of one showLoadError call, and h calls showLoadError again
 * with them, the composer it receives and the saved flags.
 */
package widgets;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.showLoadError (kind 4, the only one constructed).
 */
public final class MessageActionRestart implements i7.e_2 {
    public final String message;
    public final i7.a_2 onRetry;
    public final int changed;
    public final int kind;

    public MessageActionRestart(String message, i7.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The second argument must be an Integer or the cast on the next line throws; its value is
        // then discarded.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.showLoadError(this.message, this.onRetry, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
