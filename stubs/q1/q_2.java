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
    public static long b(long p0, float p1) { return 0; }
}
