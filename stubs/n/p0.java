// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: plain members shaped as the callers call them.
package n;

public class p0 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object h;
}
