// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, d = lightColorScheme(...), c/b = content-colour helpers): plain members shaped as the callers call them.
package u0;

public class a0_2 {
    public static x0.q2_2 a;
    public static long c(int p0, x0.s p1) { return 0; }
    public static long b(u0.y_2 p0, int p1) { return 0; }
    public static u0.y_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, java.lang.Object p10, long p11, long p12, long p13, int p14) { return null; }
}
