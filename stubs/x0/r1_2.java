// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup gives; d is the restart lambda.
package x0;

import kotlin.jvm.functions.Function2;

public final class r1_2 extends runtime.RecomposeScope implements runtime.UpdateScope, runtime.StateScope {
    /** The composition this scope belongs to (invalidate() recomposes it). */
    public y_2 a;
    /** updateScope block: the compiled body's restart lambda (the stand-in recomposes from the root). */
    public Function2 d;

    public r1_2(y_2 owner) {
        this.a = owner;
    }

    /** release. */
    public void d() {
        a = null;
    }

    @Override
    public void release() {
        d();
    }

    /** invalidate: schedules a recomposition. */
    public void invalidate() {
        if (a != null) {
            // Reschedules every live root, while Compose reruns only this scope.
            a.s(this, null);
        }
    }
}
