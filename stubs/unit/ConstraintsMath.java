// Stand-in for unit.Constraints: plain members shaped as the callers call them.
package unit;

public class ConstraintsMath {
    public static java.lang.Object width(long p0) { return null; }
    public static java.lang.Object height(long p0) { return null; }
}
