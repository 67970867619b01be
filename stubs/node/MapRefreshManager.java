// Stand-in for node.DelegatableNodeKt (requireCoordinator / pop) helpers: plain members shaped as the callers call them.
package node;

public class MapRefreshManager {
    public static node.NodeCoordinator requireCoordinates(modifier.ModifierNode p0) { return null; }
}
