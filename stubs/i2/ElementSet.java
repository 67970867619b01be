// Stand-in for TreeSet<LayoutNode> inside androidx.compose.ui.node.DepthSortedSet: plain members shaped as the callers call them.
package i2;

public class ElementSet {
    public java.lang.Object contains(i2.Element p0) { return null; }
    public java.lang.Object isEmpty() { return null; }
}
