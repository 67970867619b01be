// Stand-in for node.NodeCoordinator: plain members shaped as the callers call them.
package node;

public class NodeCoordinator {
    /** tail: the node at the end of this coordinator's chain. */
    public modifier.ModifierNode tailNode() { return new modifier.ModifierNode(); }
    /** localBoundingBoxOf: no layout is done, so an empty box at the origin. */
    public geometry.Bounds localBoundingBoxOf(node.NodeCoordinator p0, boolean p1) { return new geometry.Bounds(0f, 0f, 0f, 0f); }
}
