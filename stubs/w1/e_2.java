// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build): plain members shaped as the callers call them.
package w1;

public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public e_2() {
    }
    public static void a(w1.e_2 p0, java.util.ArrayList p1, java.lang.Object p2) {}
    public w1.f_2 b() {
        // Always returns an icon named b that carries none of the builder's arguments or paths,
        // unlike ImageVector.Builder.build.
        return new w1.f_2("b");
    }
}
