// Stand-in for androidx.compose.ui.node.LayoutNode (Z = ZComparator): plain members shaped as the callers call them.
package i2;

public class j0_2 {
    /** viewConfiguration */
    public j2.r2_2 F = new j2.r2_2();
    public i2.f1_2 K;
    /** ZComparator: the stand-in places nothing, so every node ties. */
    public static final java.util.Comparator Z = (first, second) -> 0;
    public i2.j0_2 v() { return null; }
}
