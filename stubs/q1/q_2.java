// Stand-in for androidx.compose.ui.graphics.Color (b = copy(alpha)/Black, c = Transparent...): plain members shaped as the callers call them.
package q1;

public class q_2 {
    public long a;
    /** Black, White, Transparent, Unspecified (packed sRGB: ARGB in the high 32 bits; Unspecified is 16). */
    public static long b = 0xff000000L << 32;
    public static long c = 0xffffffffL << 32;
    public static long f = 0L;
    public static long g = 16L;
    public q_2(long p0) {
        this.a = p0;
    }
    public q_2() {
    }
    /** alpha of the packed sRGB colour. */
    public static float d(long p0) { return ((p0 >>> 56) & 0xff) / 255f; }
    /** equals of two packed colours. */
    public static boolean c(long p0, long p1) { return p0 == p1; }
    /** copy(alpha): the packed colour with its alpha byte replaced. */
    public static long b(long p0, float p1) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, p1)) * 255f);
        // Swaps only the alpha byte, which matches Compose's copy(alpha) only for sRGB colours.
        return (p0 & ~(0xffL << 56)) | (alpha << 56);
    }
}
