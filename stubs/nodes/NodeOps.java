// Stand-in for node.ComposeUiNode.Companion: its members are i2.j_2's constructor and setters.
package nodes;

public class NodeOps {
    public static nodes.NodeFactory CREATE = i2.j_2.b;
    public static nodes.KeyHashSetter SET_KEY_HASH = i2.j_2.g;
    public static java.lang.Object SET_LOCALS = i2.j_2.e;
    public static java.lang.Object SET_MODIFIER = i2.j_2.d;
    public static java.lang.Object SET_POLICY = i2.j_2.f;
}
