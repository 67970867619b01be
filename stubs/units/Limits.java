// Stand-in for unit.ConstraintsKt.Constraints(...): plain members shaped as the callers call them.
package units;

public class Limits {
    public static java.lang.Object create(int p0, int p1, int p2) { return null; }
}
