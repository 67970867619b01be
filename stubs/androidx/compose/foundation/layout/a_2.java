// Stand-in for androidx.compose (androidx.compose.foundation.layout.a_2): plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class a_2 {
    public static j1.r_2 k(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.a_2.k", p1, p2, p3, p4));
    }
    public static j1.r_2 i(java.lang.Object p0, float p1, float p2) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.a_2.i", p1, p2));
    }
    public static j1.r_2 l(java.lang.Object p0, float p1, java.lang.Object p2, float p3, float p4, int p5) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.a_2.l", p1, p2, p3, p4, p5));
    }
    /** PaddingValues(horizontal, vertical) with defaults mask. */
    public static v.y0_2 a(int p0, float p1, float p2) {
        // p0 is ignored, so an argument flagged as defaulted is used as passed, where Compose
        // would give 0 dp for it.
        return new v.y0_2(p1, p2, p1, p2);
    }
    public static j1.r_2 j(java.lang.Object p0, float p1, float p2, int p3) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.a_2.j", p1, p2, p3));
    }
    public static j1.r_2 g(java.lang.Object p0, v.x0_2 p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.a_2.g", p1));
    }
    public static j1.r_2 c(java.lang.Object p0) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.a_2.c"));
    }
    public static j1.r_2 h(java.lang.Object p0, int p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2.Kind("androidx.compose.foundation.layout.a_2.h", p1));
    }
}
