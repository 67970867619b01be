// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, d = lightColorScheme(...), c/b = content-colour helpers): ColorSchemeKt: a = LocalColorScheme (a light scheme by default), d = lightColorScheme.
package u0;

public class a0_2 {
    public static x0.q2_2 a = new x0.q2_2(() -> d(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, null, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFF79747EL << 32, 0));
    /** The scheme colour for a token: the on-surface colour here. */
    public static long c(int p0, x0.s p1) {
        return 0xFF1C1B1FL << 32;
    }
    /** The scheme colour for a token: the primary colour here. */
    public static long b(u0.y_2 p0, int p1) {
        return p0 == null ? 0L : p0.a;
    }
    /**
     * Six of the given colours are kept and the rest are dropped, unlike Compose's
     * lightColorScheme, which keeps every colour role.
     */
    public static u0.y_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, java.lang.Object p10, long p11, long p12, long p13, int p14) {
        u0.y_2 scheme = new u0.y_2();
        scheme.a = p0;
        scheme.c = p2;
        scheme.d = p1;
        scheme.f = p4;
        scheme.p = p8;
        scheme.w = p11;
        return scheme;
    }
}
