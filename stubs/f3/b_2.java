// Stand-in for androidx.compose (f3.b_2): plain members shaped as the callers call them.
package f3;

public class b_2 {
    public static java.lang.Object h(int p0, int p1, int p2, int p3) { return null; }
}
