// Stand-in for core.AnimationState: plain members shaped as the callers call them.
package animation;

public class AnimationState {
    public runtime.MutableState valueState = new runtime.MutableState(null);
}
