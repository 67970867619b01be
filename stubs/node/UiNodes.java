// Stand-in for node.ComposeUiNode.Companion: its members are i2.j_2's constructor and setters.
package node;

public class UiNodes {
    public static node.NodeConstructor CONSTRUCTOR = i2.j_2.b;
    public static node.NodeSetter SET_KEY_HASH = i2.j_2.g;
    public static java.lang.Object SET_LOCALS = i2.j_2.e;
    public static java.lang.Object SET_MEASURE_POLICY = i2.j_2.f;
    public static java.lang.Object SET_MODIFIER = i2.j_2.d;
    public node.ModifierToLayoutId constructor = i2.j_2.b;
    public node.NodeSetter setKeyHash = i2.j_2.g;
    public node.NodeSetter setLocals = i2.j_2.e;
    public node.NodeSetter setMeasurePolicy = i2.j_2.f;
    public node.NodeSetter setModifier = i2.j_2.d;
}
