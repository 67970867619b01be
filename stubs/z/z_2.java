// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (a = LazyLayout, b = LazyLayoutPinnableItem, c = content helper): plain members shaped as the callers call them.
package z;

public class z_2 {
    /** Composes its content. */
    public static void c(f1.d_2 p0, x0.s p1, int p2) {
        i2.NodeView.content(p0, null, p1);
    }
    /**
     * Lays out and composes nothing, unlike LazyLayout.
     */
    public static void a(kotlin.jvm.functions.Function0 p0, j1.r_2 p1, z.g0_2 p2, z.w_2 p3, x0.s p4, int p5) {}
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes its content (nothing is pinned here). */
    public static void b(java.lang.Object p0, int p1, z.d0_2 p2, f1.d_2 p3, x0.s p4, int p5) {
        i2.NodeView.content(p3, null, p4);
    }
}
