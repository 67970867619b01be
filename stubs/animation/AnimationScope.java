// Stand-in for core.AnimationScope: plain members shaped as the callers call them.
package animation;

public class AnimationScope {
    public java.lang.Object typeConverter;
    public runtime.MutableValueState valueState;
    public java.lang.Object velocityVector;
    public void cancelAnimation() {}
}
