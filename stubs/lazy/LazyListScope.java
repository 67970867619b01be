// Stand-in for lazy.LazyListScope (LazyListIntervalContent): plain members shaped as the callers call them.
package lazy;

public class LazyListScope {
    public void items(int p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, composable.ComposableLambdaImpl p3) {}
}
