// Stand-in for androidx.compose.foundation.lazy.LazyListScope impl (LazyListIntervalContent; n = item, o = items): plain members shaped as the callers call them.
package x;

public class h_2 {
    public h_2(kotlin.jvm.functions.Function1 p0) {
    }
    public h_2() {
    }
    public static void n(x.h_2 p0, java.lang.Object p1, f1.d_2 p2, int p3) {}
    public void o(int p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, f1.d_2 p3) {}
}
