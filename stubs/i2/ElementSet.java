// Stand-in for TreeSet<LayoutNode> inside androidx.compose.ui.node.DepthSortedSet: a plain set of its elements (nothing is added here: no layout nodes are tracked).
package i2;

public class ElementSet {
    /**
     * Kept in insertion order, unlike the TreeSet in Compose's DepthSortedSet, which orders layout
     * nodes by their depth.
     */
    private final java.util.Set<i2.Element> elements = new java.util.LinkedHashSet<>();
    public boolean contains(i2.Element p0) { return elements.contains(p0); }
    public boolean add(i2.Element p0) { return elements.add(p0); }
    public boolean isEmpty() { return elements.isEmpty(); }
}
