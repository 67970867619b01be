/*
 * Calls PlanDetailScreensKt.ErrorView again with the failure message and retry callback it
 * captured.
 */
package app.mapprofile;

import kotlin.Unit;

/** R8-merged restart lambdas of a message with a retry. Kind 0: PlanDetailScreensKt.ErrorView. */
public final class ErrorViewRestart implements i7.e_2 {
    public final String message;
    public final i7.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ErrorViewRestart(String message, i7.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only kind 0 is handled; any other kind throws when h runs, not when the object is made.
        if (this.kind != 0) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        // The flags argument is not read; the captured changed value goes on with its lowest bit
        // set.
        PlanDetailScreensKt.ErrorView(message, onRetry, (x0.s) composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
