// Stand-in for node.DelegatableNodeKt (requireCoordinator / pop) helpers: plain members shaped as the callers call them.
package node;

public class MapRefreshManager {
    public static node.NodeCoordinator requireCoordinates(modifier.ModifierNode p0) { return null; }
    /** findBringIntoViewParent: the stand-in keeps no node tree, so no node has such an ancestor. */
    public static app.navigation.callback.BringIntoViewHandler findBringIntoViewParent(modifier.ModifierNode node) { return null; }
}
