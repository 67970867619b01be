// Stand-in for node.ComposeUiNode.Companion: its members are i2.j_2's constructor and setters.
package node;

/**
 * Key-hash names share i2.j_2.g; locals names share i2.j_2.e.
 */
public class NodeSetters {
    public static node.NodeConstructor constructor = i2.j_2.b;
    public static node.NodeSetter setCompositeKeyHash = i2.j_2.g;
    public static node.NodeSetter setKeyHash = i2.j_2.g;
    public static node.NodeSetter setLocalMap = i2.j_2.e;
    public static java.lang.Object setLocals = i2.j_2.e;
    public static node.NodeSetter setMeasurePolicy = i2.j_2.f;
    public static node.NodeSetter setModifier = i2.j_2.d;
}
