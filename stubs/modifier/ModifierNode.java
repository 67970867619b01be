// Stand-in for Modifier.Node: isAttached, its kind bits, the kinds of it and the nodes after it (aggregateMask), the next node and its coordinator.
package modifier;

public class ModifierNode {
    public boolean attached;
    public int kind;
    public int aggregateMask;
    public ModifierNode next;
    public node.NodeCoordinator coordinator;
}
