// Stand-in for androidx.compose.animation.core.Transition (a = transitionState, d = targetState, i = animations, j = child transitions): plain members shaped as the callers call them; it is always at its target state.
package n;

public class o1_2 {
    /** The running animations. */
    public final java.util.List i = new java.util.ArrayList();
    /** The child transitions. */
    public final java.util.List j = new java.util.ArrayList();
    /** transitionState: its b() is the current state, which is the target (no animation runs). */
    public final TransitionState a = new TransitionState();
    /** targetState. */
    public final x0.g1_2 d;

    public o1_2() {
        this(null);
    }

    public o1_2(Object initialState) {
        this.d = new x0.g1_2(initialState);
    }

    /** Stand-in for androidx.compose.animation.core.TransitionState. */
    public final class TransitionState {
        /** currentState. */
        public Object b() {
            return d.getValue();
        }
    }
}
