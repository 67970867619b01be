// Stand-in for androidx.compose.animation.core.SeekableTransitionState: plain members shaped as the callers call them.
package n;

public class w0_2 {
    public long f;
    public java.lang.Object g;
    public n.p0 n_3;
    public void n() {}
    /** currentState. */
    public final x0.g1_2 b = new x0.g1_2(null);
    /** targetState. */
    public final x0.g1_2 c = new x0.g1_2(null);
    /** The transition it drives, once one is attached. */
    public Object e;
    /** mutatorMutex: one seek or snap at a time. */
    public final l0_2 k = new l0_2();

    /** seekTo(fraction, targetState): transitions jump to their end, so only the target is kept. */
    public final void p(float fraction, Object targetState) {
        c.setValue(targetState);
    }
    public void q() {}
}
