// Stand-in for androidx.compose.ui.node.LayoutNode (element of DepthSortedSet in MeasureAndLayoutDelegate): plain members shaped as the callers call them.
package i2;

public class Element {
    public java.lang.Object parent;
}
