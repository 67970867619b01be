// Stand-in for unit.Constraints' minWidth/minHeight (packed as f3.a_2 does).
package unit;

public class ConstraintsMath {
    public static int width(long p0) { return f3.a_2.minWidth(p0); }
    public static int height(long p0) { return f3.a_2.minHeight(p0); }
}
