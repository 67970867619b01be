// Stand-in for core.Animatable: plain members shaped as the callers call them.
package animation;

public class Animatable {
    public animation.AnimationState internalState = new animation.AnimationState();
    /**
     * Always returns null in this stub, unlike Compose's Animatable, which clamps the value to its
     * bounds.
     */
    public static java.lang.Object clampToBounds(animation.Animatable p0, java.lang.Object p1) { return null; }
}
