// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: plain members shaped as the callers call them.
package n;

public class i1_2 {
    public n.m1_2 d;
}
