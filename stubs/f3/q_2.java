// Stand-in for androidx.compose.ui.unit.Velocity (b=x, c=y, f=toString): plain members shaped as the callers call them.
package f3;

/**
 * Boxes compare by identity here; Velocity compares by value.
 */
public class q_2 {
    /** The packed velocity (x float bits high, y low). */
    public long a;
    public q_2(long p0) {
        this.a = p0;
    }
    public q_2() {
    }
    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
    public static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
    /** toString. */
    public static java.lang.Object f(long p0) {
        return "(" + b(p0) + ", " + c(p0) + ") px/sec";
    }
}
