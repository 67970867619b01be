// Stand-in for node.ComposeUiNode.Companion: its members are i2.j_2's constructor and setters.
package node;

public class NodeUpdaters {
    public static node.NodeFactory constructor = i2.j_2.b;
    public static node.KeyHashSetter setCompositeKeyHash = i2.j_2.g;
    public static java.lang.Object setLocals = i2.j_2.e;
    public static java.lang.Object setMeasurePolicy = i2.j_2.f;
    public static java.lang.Object setModifier = i2.j_2.d;
}
