// Stand-in for node.DelegatableNodeKt (requireCoordinator / pop) helpers.
package node;

public class MapRefreshManager {
    public static node.NodeCoordinator requireCoordinates(modifier.ModifierNode p0) { return null; }

    /** requireCoordinator(kind): the node's coordinator, which must be there. */
    public static NodeCoordinator requireCoordinator(modifier.ModifierNode node, int kind) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " is missing");
        }
        return coordinator;
    }

    /** MutableVector.pop: removes and returns the last node, or null when there is none. */
    public static modifier.ModifierNode pop(vectors.ObjectVector<modifier.ModifierNode> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** findBringIntoViewParent: the stand-in keeps no node tree, so no node has such an ancestor. */
    public static app.navigation.callback.BringIntoViewHandler findBringIntoViewParent(modifier.ModifierNode node) { return null; }
}
