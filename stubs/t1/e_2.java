// Stand-in for R8-merged statics: foundation LazyGridDslKt (a = LazyVerticalGrid, composing all its items at once) and kotlin.comparisons (f = compareValues, e = compareBy of two selectors).
package t1;

public class e_2 {
    public static int f(long p0, long p1) {
        return Long.compare(p0, p1);
    }
    /** compareBy(first, second): compares by the first selector's value, then by the second's. */
    public static java.util.Comparator e(java.lang.Object p0, kotlin.jvm.functions.Function1 p1) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1) p0, p1);
    }
    /** LazyVerticalGrid(columns, modifier, state, padding, spacings, ..., content): every item, in rows of the fixed column count. */
    public static void a(y.a_2 p0, j1.r_2 p1, java.lang.Object p2, v.y0_2 p3, v.f_2 p4, v.f_2 p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, x0.s p10, int p11) {
        y.g_2 scope = new y.g_2((kotlin.jvm.functions.Function1) p9);
        // Null or non-positive counts give one column; GridCells.Fixed rejects counts below one.
        int columns = p0 != null && p0.a > 0 ? p0.a : 1;
        i2.NodeView.begin(p10, p1, false);
        int inRow = 0;
        for (Object[] added : scope.c.added) {
            int count = (Integer) added[0];
            y.f_2 interval = (y.f_2) added[1];
            // Composes every item at once; a lazy grid composes only visible ones.
            for (int i = 0; i < count; i++) {
                if (inRow == 0) {
                    i2.NodeView.begin(p10, null, true);
                }
                interval.item.invoke(new y.j_2(), i, p10, 0);
                if (++inRow == columns) {
                    i2.NodeView.end(p10);
                    inRow = 0;
                }
            }
        }
        if (inRow != 0) {
            i2.NodeView.end(p10);
        }
        i2.NodeView.end(p10);
    }
}
