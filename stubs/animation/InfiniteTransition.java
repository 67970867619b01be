// Stand-in for core.InfiniteTransition: plain members shaped as the callers call them.
package animation;

public class InfiniteTransition {
    /**
     * Null until set; Compose's starts as an empty vector.
     */
    public vectors.MutableVector animations;
    public runtime.MutableState isRunningState = new runtime.MutableState(Boolean.FALSE);
    public runtime.MutableState refreshChildNeeded = new runtime.MutableState(Boolean.FALSE);
    public long startTimeNanos;
}
