// Stand-in for node.ComposeUiNode.Companion: plain members shaped as the callers call them.
package node;

public class NodeUpdaters {
    public static node.NodeFactory constructor;
    public static node.KeyHashSetter setCompositeKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
