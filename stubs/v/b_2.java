// Stand-in for androidx.compose (v.b_2): foundation layout facades: d = Spacer, b = FlowRow, a = BoxWithConstraints (screen-sized bounds), c = a flow layout; plain containers.
package v;

public class b_2 {
    public static java.lang.Object c;
    public static j1.r_2 m(java.lang.Object p0) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("v.b_2.m"));
    }
    public static void c(java.lang.Object p0, v.e_2 p1, v.g_2 p2, v.j0_2 p3, f1.d_2 p4, x0.s p5, java.lang.Object p6) {
        i2.NodeView.begin(p5, p0, true);
        i2.NodeView.content(p4, p3, p5);
        i2.NodeView.end(p5);
    }
    /** Spacer(modifier): a plain empty view. */
    public static void d(java.lang.Object p0, x0.s p1) {
        i2.NodeView.placeholder(p1, null, p0);
    }
    /** A window-insets padding modifier: kept (insets are zero here). */
    public static j1.r_2 j(java.lang.Object p0) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("v.b_2.j"));
    }
    /** FlowRow(modifier, arrangements, ..., content): a plain row. */
    public static java.lang.Object b(java.lang.Object p0, v.f_2 p1, v.f_2 p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, x0.s p7, int p8, int p9) {
        // The arrangement and limit arguments are ignored here, unlike Compose's FlowRow, which
        // lays items out by them.
        i2.NodeView.begin(p7, p0, true);
        i2.NodeView.content(p6, new v.k0_2(), p7);
        i2.NodeView.end(p7);
        return kotlin.Unit.INSTANCE;
    }
    /** BoxWithConstraints(modifier, alignment, content): content sees the screen's size as its bounds. */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, x0.s p3, int p4) {
        // The content sees the display's pixel size with zero minimums, unlike Compose's
        // BoxWithConstraints, which passes on the constraints its parent measured it with.
        android.util.DisplayMetrics metrics = i2.NodeView.context(p3).getResources().getDisplayMetrics();
        i2.NodeView.begin(p3, p0, false);
        i2.NodeView.content(p2, new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(
                (f3.c_2) p3.j(j2.r1_2.h),
                f3.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels)), p3);
        i2.NodeView.end(p3);
        return kotlin.Unit.INSTANCE;
    }
    public static j1.r_2 q(j1.r_2 p0, java.lang.Object p1) {
        return j1.p_2.chain(p0, new j1.p_2.Kind("v.b_2.q", p1));
    }
}
