// Stand-in for androidx.compose.ui.unit.Constraints (value class; h=maxWidth, g=maxHeight, d=hasBoundedWidth, a=copy): plain members shaped as the callers call them.
package f3;

public class a_2 {
    public long a;
    public static boolean d(long p0) { return false; }
    public static int h(java.lang.Object p0) { return 0; }
    public static int g(java.lang.Object p0) { return 0; }
    public static java.lang.Object a(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
