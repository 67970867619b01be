// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState): plain members shaped as the callers call them.
package x;

public class y_2 {
    public static x.v_2 a(int p0, int p1, x0.s p2) { return null; }
}
