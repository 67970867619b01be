// Stand-in for core.SuspendAnimationKt (updateState, durationScale): plain members shaped as the callers call them.
package animation;

public class Animations {
    public static void updateState(animation.AnimationScope p0, java.lang.Object p1) {}
    /**
     * Always 0 here; Compose reads the context's MotionDurationScale, which is 1 by default.
     */
    public static float durationScale(java.lang.Object p0) { return 0; }
}
