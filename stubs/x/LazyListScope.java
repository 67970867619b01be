// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (n = item, p = items$default); the work is done by x.h_2.
package x;

public interface LazyListScope {
    /** items(count, key, itemContent) with the default contentType. */
    static void p(x.LazyListScope p0, int p1, java.lang.Object p2, f1.d_2 p3, int p4) {
        ((x.h_2) p0).o(p1, p2, null, p3);
    }
    /** item(key, content). */
    static void n(x.LazyListScope p0, java.lang.String p1, f1.d_2 p2, int p3) {
        x.h_2.n((x.h_2) p0, p1, p2, p3);
    }
}
