// Stand-in for core.InfiniteTransition.TransitionAnimationState: plain members shaped as the callers call them.
package animation;

public class TransitionAnimationState {
    public java.lang.Object animation;
    public java.lang.Object isFinished;
    public boolean needsReset;
    public java.lang.Object playTimeNanosOffset;
    public java.lang.Object transition;
    public java.lang.Object valueState;
}
