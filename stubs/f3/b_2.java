// Stand-in for androidx.compose.ui.unit.ConstraintsKt (h = Constraints(minWidth, maxWidth, minHeight, maxHeight)), packed as f3.a_2 does.
package f3;

public class b_2 {
    public static java.lang.Object h(int p0, int p1, int p2, int p3) { return f3.a_2.pack(p0, p1, p2, p3); }
}
