// Stand-in for node.LayoutAwareModifierNode: told when the node is placed.
package node;

public interface LayoutAwareNode {
    default void onPlaced(layout.LayoutCoordinates coordinates) {
    }

    default boolean shouldSkipPlacement() {
        return false;
    }
}
