// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: plain members shaped as the callers call them.
package n;

public class j1_2 {
    /** data: the DeferredAnimationData, once added. */
    public x0.y0_2 b = x0.c_2.u(null);
}
