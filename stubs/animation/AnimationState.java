// Stand-in for androidx.compose.animation.core.AnimationState: the value (valueHolder, a state), its velocity vector, frame times and whether it runs.
package animation;

public class AnimationState implements motion.Animator {
    public runtime.MutableState valueState;
    public final Object converter;
    public final x0.g1_2 valueHolder;
    public final Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    public AnimationState() {
        this(null, null);
    }

    public AnimationState(Object converter, Object initialValue) {
        this(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(Object converter, Object initialValue, Object velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueHolder = new x0.g1_2(initialValue);
        this.valueState = valueHolder;
        // A null vector stays null here; Compose makes a zero vector from the converter instead.
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** animateTo's end: the value is the target and the animation stops. */
    @Override
    public void snapTo(float value) {
        valueState.setValue(value);
        running = false;
    }
}
