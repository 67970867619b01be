// Stand-in for androidx.compose (i2.f_2): plain members shaped as the callers call them.
package i2;

public class f_2 {
    public static i2.j0_2 x(java.lang.Object p0) { return null; }
    public static void b(z0.b_2 p0, j1.q_2 p1) {}
    public static j1.q_2 f(z0.b_2 p0) { return null; }
    public static void t(p.x_2 p0, kotlin.jvm.functions.Function0 p1) {}
    public static void o(p.x_2 p0) {}
    public static g2.v_2 w(r.g0_2 p0) { return new g2.v_2(); }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1) { return null; }
    /** invalidateDraw: nothing is drawn here. */
    public static void m(java.lang.Object node) {}
    /** invalidateMeasurement: nothing is measured here. */
    public static void n(java.lang.Object node) {}
}
