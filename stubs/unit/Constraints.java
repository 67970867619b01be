// Stand-in for unit.Constraints: plain members shaped as the callers call them.
package unit;

public class Constraints {
    public static java.lang.Object getMaxHeight(long p0) { return null; }
    public static java.lang.Object getMaxWidth(long p0) { return null; }
    public static java.lang.Object copy(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
