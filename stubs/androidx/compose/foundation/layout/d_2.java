// Stand-in for obfuscated R8 name: SizeKt/FillElement holder (d_2.a/c = fillMaxWidth/fillMaxSize elements, d_2.g = size(), d_2.l = offset): plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static j1.r_2 j(java.lang.Object p0, float p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.j", p1));
    }
    public static j1.r_2 b(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.b", p1));
    }
    public static j1.r_2 g(java.lang.Object p0, java.lang.Object p1) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.g", p1));
    }
    public static j1.r_2 f(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.f", p1, p2, p3, p4, p5));
    }
    public static j1.r_2 d(java.lang.Object p0, float p1, float p2, int p3) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.d", p1, p2, p3));
    }
    public static j1.r_2 c(j1.o_2 p0, java.lang.Object p1, java.lang.Object p2) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.c", p1, p2));
    }
    public static j1.r_2 h(java.lang.Object p0, float p1, float p2) {
        return j1.p_2.chain(p0, new j1.p_2("size", p1, p2));
    }
    public static j1.r_2 k(java.lang.Object p0, float p1, float p2, int p3) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.k", p1, p2, p3));
    }
    public static j1.r_2 l(java.lang.Object p0) {
        return j1.p_2.chain(p0 instanceof j1.r_2 ? (j1.r_2) p0 : j1.o_2.a, new j1.p_2("androidx.compose.foundation.layout.d_2.l"));
    }
}
