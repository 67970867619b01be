// Stand-in for androidx.compose.ui.graphics.Color (b = copy(alpha)/Black, c = Transparent...): plain members shaped as the callers call them.
package q1;

public class q_2 {
    public long a;
    public static long b;
    public static long c;
    public static long f;
    public static long g;
    public q_2(long p0) {
    }
    public q_2() {
    }
    public static float d(long p0) { return 0; }
    public static boolean c(long p0, long p1) { return false; }
    /** copy(alpha): the packed colour with its alpha byte replaced. */
    public static long b(long p0, float p1) {
        long alpha = Math.round(Math.max(0f, Math.min(1f, p1)) * 255f);
        return (p0 & ~(0xffL << 56)) | (alpha << 56);
    }
}
