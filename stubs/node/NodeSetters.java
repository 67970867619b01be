// Stand-in for node.ComposeUiNode.Companion: plain members shaped as the callers call them.
package node;

public class NodeSetters {
    public static node.NodeConstructor constructor;
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocalMap;
    public static java.lang.Object setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
