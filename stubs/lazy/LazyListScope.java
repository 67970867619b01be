// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent); the work is done by x.h_2.
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void items(int p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, composable.ComposableLambdaImpl p3) {
        ((x.h_2) this).o(p0, p1, p2, p3);
    }
}
