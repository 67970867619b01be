// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: plain members shaped as the callers call them (a its start time, e the start value, g the progress and h the duration, in nanoseconds).
package n;

public class p0 {
    public long a;
    public java.lang.Object b;
    public n.l_2 e;
    public long g;
    public long h;
}
