// Stand-in for androidx.compose.runtime.CompositionImpl: the composition a root Composer (x0.s) runs.
package x0;

import java.util.Set;

public final class y_2 implements runtime.ControlledComposition {
    public final s composer;

    public y_2(s composer) {
        this.composer = composer;
    }

    public y_2() {
        this(null);
    }

    /** invalidate(scope, instance): the whole content recomposes. */
    public int s(r1_2 scope, Object instance) {
        s.scheduleRecomposition();
        return 1;
    }

    /** recordWriteOf: a state read by this composition changed. */
    public void A(Object value) {
        s.scheduleRecomposition();
    }

    @Override
    public boolean observesAnyOf(Set values) {
        // Always true, while Compose gives true only if this composition read one of these states.
        return true;
    }

    @Override
    public void applyChanges() {
    }

    @Override
    public void applyLateChanges() {
    }

    @Override
    public void changesApplied() {
    }

    /** dispose: the stand-in holds nothing to release. */
    public void e() {
    }
}
