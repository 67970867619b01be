// Stand-in for unit.Constraints (another name of androidx.compose.ui.unit.Constraints, packed as f3.a_2 does).
package unit;

public class Constraints {
    public static int getMaxHeight(long p0) { return f3.a_2.g(p0); }
    public static int getMaxWidth(long p0) { return f3.a_2.h(p0); }
    public static java.lang.Object copy(long p0, int p1, int p2, int p3, int p4, int p5) { return f3.a_2.a(p0, p1, p2, p3, p4, p5); }
}
