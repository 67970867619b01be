/*
 * Argument exception carrying a PlanError and an argument list. Its message text names only the
 * error constant.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanValidationException extends IllegalArgumentException {
    public final PlanError error;
    public final List<Object> args;

    public PlanValidationException(PlanError planError, List<Object> list) {
        super("plan validation failed: " + planError);
        Intrinsics.checkNotNullParameter(list, "args");
        this.error = planError;
        this.args = list;
    }
}
