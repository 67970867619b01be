// Stand-in for node.ComposeUiNode.Companion: plain members shaped as the callers call them.
package node;

public class UiNodes {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.NodeSetter SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public node.ModifierToLayoutId constructor;
    public node.NodeSetter setKeyHash;
    public node.NodeSetter setLocals;
    public node.NodeSetter setMeasurePolicy;
    public node.NodeSetter setModifier;
}
