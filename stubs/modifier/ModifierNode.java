// Stand-in for Modifier.Node: its kind bits, the kinds of it and the nodes after it (aggregateMask), the next node and its coordinator.
package modifier;

public class ModifierNode {
    public int kind;
    public int aggregateMask;
    public ModifierNode next;
    public node.NodeCoordinator coordinator;
}
