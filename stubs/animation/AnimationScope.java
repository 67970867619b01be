// Stand-in for core.AnimationScope: plain members shaped as the callers call them.
package animation;

public class AnimationScope {
    public Converter typeConverter;
    public runtime.MutableValueState valueState;
    public java.lang.Object velocityVector;
    /**
     * Does nothing here, unlike Compose, which stops the animation.
     */
    public void cancelAnimation() {}

    /** TwoWayConverter: convertFromVector turns an animation vector back into a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 convertFromVector;
    }
}
