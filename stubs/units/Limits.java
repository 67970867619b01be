// Stand-in for unit.ConstraintsKt.Constraints$default(...) (packed as f3.a_2 does): create(minWidth, maxWidth, mask); masked fields take their defaults (0, Infinity).
package units;

public class Limits {
    public static java.lang.Object create(int p0, int p1, int p2) {
        return f3.a_2.pack((p2 & 1) != 0 ? 0 : p0, (p2 & 2) != 0 ? f3.a_2.INFINITY : p1, 0, f3.a_2.INFINITY);
    }
}
