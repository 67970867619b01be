// Stand-in for node.ComposeUiNode: plain members shaped as the callers call them.
package node;

public class ComposeNode {
    public static java.lang.Object companion = i2.j_2.INSTANCE;
}
