// Stand-in for androidx.compose.ui.unit.Velocity (b=x, c=y, f=toString): plain members shaped as the callers call them.
package f3;

public class q_2 {
    public q_2(long p0) {
    }
    public q_2() {
    }
    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
    public static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
    public static java.lang.Object f(long p0) { return null; }
}
