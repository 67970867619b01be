// Stand-in for androidx.compose.foundation.lazy.LazyListScope (n = item, p = items): plain members shaped as the callers call them.
package x;

public class LazyListScope {
    public static void p(x.LazyListScope p0, int p1, java.lang.Object p2, f1.d_2 p3, int p4) {}
    public static void n(x.LazyListScope p0, java.lang.String p1, f1.d_2 p2, int p3) {}
}
