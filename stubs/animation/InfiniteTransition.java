// Stand-in for core.InfiniteTransition: plain members shaped as the callers call them.
package animation;

public class InfiniteTransition {
    public vectors.MutableVector animations;
    public java.lang.Object isRunningState;
    public long startTimeNanos;
}
