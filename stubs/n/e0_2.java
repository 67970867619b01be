// Stand-in for androidx.compose.animation.core.InfiniteTransition (a = animations vector): plain members shaped as the callers call them.
package n;

public class e0_2 {
    /** The running animations. */
    public z0.b_2 a = new z0.b_2(new java.lang.Object[16]);
    /** isRunning. */
    public x0.y0_2 b = x0.c_2.u(java.lang.Boolean.FALSE);
}
