// Stand-in for lazy.LazyListScope (LazyListIntervalContent): plain members shaped as the callers call them.
package lazylayout;

public class LazyListScope {
    public static void item(lazylayout.LazyListScope p0, java.lang.String p1, composables.ComposableLambdaImpl p2, int p3) {}
    public void items(int p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, composables.ComposableLambdaImpl p3) {}
}
