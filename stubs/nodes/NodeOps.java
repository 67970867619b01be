// Stand-in for node.ComposeUiNode.Companion: plain members shaped as the callers call them.
package nodes;

public class NodeOps {
    public static nodes.NodeFactory CREATE;
    public static nodes.KeyHashSetter SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SET_POLICY;
}
