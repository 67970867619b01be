// Stand-in for core.InfiniteTransition.TransitionAnimationState: plain members shaped as the callers call them.
package animation;

public class TransitionAnimationState {
    public Animation animation = new Animation();
    public boolean isFinished;
    public boolean needsReset;
    public long playTimeNanosOffset;
    public animation.InfiniteTransition transition;
    public runtime.MutableState valueState = new runtime.MutableState(null);

    /** TargetBasedAnimation: animations jump to their target, so every play time gives the target and is finished. */
    public static class Animation {
        public Object targetValue;

        public Object getValueFromNanos(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return true;
        }
    }
}
