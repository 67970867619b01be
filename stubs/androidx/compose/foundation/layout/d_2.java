// Stand-in for obfuscated R8 name: SizeKt/FillElement holder (d_2.a/c = fillMaxWidth/fillMaxSize elements, d_2.g = size(), d_2.l = offset): plain members shaped as the callers call them.
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement c;
    public static j1.r_2 j(java.lang.Object p0, float p1) { return null; }
    public static ui.UiModifier b(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static j1.r_2 g(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static modifier.Modifier f(modifier.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static j1.r_2 d(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static j1.r_2 c(j1.o_2 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object h(java.lang.Object p0, float p1, float p2) { return null; }
    public static j1.r_2 k(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static j1.r_2 l(java.lang.Object p0) { return null; }
}
