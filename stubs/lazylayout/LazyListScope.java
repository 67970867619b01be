// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent); the work is done by x.h_2.
package lazylayout;

public interface LazyListScope {
    /** item$default(scope, key, content, mask). */
    static void item(lazylayout.LazyListScope p0, java.lang.String p1, composables.ComposableLambdaImpl p2, int p3) {
        x.h_2.n((x.h_2) p0, p1, p2, p3);
    }
    /** items(count, key, contentType, itemContent). */
    default void items(int p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, composables.ComposableLambdaImpl p3) {
        ((x.h_2) this).o(p0, p1, p2, p3);
    }
}
