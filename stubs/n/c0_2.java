// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: plain members shaped as the callers call them.
package n;

public class c0_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object m;
    /** The InfiniteTransition that runs this animation. */
    public n.e0_2 o;
}
