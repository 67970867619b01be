// Stand-in for node.ComposeUiNode.Companion: its members are i2.j_2's constructor and setters.
package uinode;

public class ComposeUiNode {
    public static uinode.NodeConstructor Constructor = i2.j_2.b;
    public static uinode.CompositeKeyHashSetter SetCompositeKeyHash = i2.j_2.g;
    public static node.NodeSetter SetDensity = i2.j_2.e;
    public static node.NodeSetter SetMeasurePolicy = i2.j_2.f;
    public static node.NodeSetter SetModifier = i2.j_2.d;
}
