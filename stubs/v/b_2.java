// Stand-in for androidx.compose (v.b_2): plain members shaped as the callers call them.
package v;

public class b_2 {
    public static java.lang.Object c;
    public static j1.r_2 m(java.lang.Object p0) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("v.b_2.m"));
    }
    public static void c(java.lang.Object p0, v.e_2 p1, v.g_2 p2, v.j0_2 p3, f1.d_2 p4, x0.s p5, java.lang.Object p6) {}
    /** Spacer(modifier): a plain empty view. */
    public static void d(java.lang.Object p0, x0.s p1) {
        i2.NodeView.placeholder(p1, null, p0);
    }
    public static j1.o_2 j(java.lang.Object p0) { return j1.o_2.a; }
    public static java.lang.Object b(java.lang.Object p0, v.f_2 p1, v.f_2 p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, x0.s p7, int p8, int p9) { return null; }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, x0.s p3, int p4) { return null; }
    // <gen>
    public static j1.r_2 q(j1.r_2 p0, java.lang.Object p1) { return null; }
    // </gen>
}
