// Stand-in for node.NodeCoordinator: plain members shaped as the callers call them.
package node;

public class NodeCoordinator {
    public java.lang.Object tailNode() { return null; }
    public java.lang.Object localBoundingBoxOf(node.NodeCoordinator p0, boolean p1) { return null; }
}
