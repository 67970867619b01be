// Stand-in for node.ComposeUiNode.Companion: plain members shaped as the callers call them.
package uinode;

public class ComposeUiNode {
    public static uinode.NodeConstructor Constructor;
    public static uinode.CompositeKeyHashSetter SetCompositeKeyHash;
    public static node.NodeSetter SetDensity;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.NodeSetter SetModifier;
}
