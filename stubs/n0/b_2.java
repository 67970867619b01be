// Stand-in for R8-merged statics: foundation BorderKt (f = border) and material-icons getters (placeholders, no art).
package n0;

public class b_2 {
    public static w1.f_2 c;
    public static w1.f_2 k;
    public static w1.f_2 p_3;
    public static w1.f_2 q;
    public static w1.f_2 n() { return null; }
    public static w1.f_2 l() { return null; }
    public static w1.f_2 r() { return null; }
    /** Modifier.border(width, color, shape): kept, not drawn. */
    public static j1.r_2 f(java.lang.Object p0, float p1, long p2, c0.d_2 p3) {
        return j1.p_2.chain(p0, new j1.p_2("border", p1, p2, p3));
    }
    public static w1.f_2 s() { return null; }
    public static java.util.List y(java.time.YearMonth p0) { return null; }
    public static w1.f_2 v() { return null; }
    public static w1.f_2 q() { return null; }
    public static w1.f_2 p() { return null; }
    public static w1.f_2 u() { return null; }
    public static w1.f_2 t() { return null; }
}
