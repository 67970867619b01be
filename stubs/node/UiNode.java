// Stand-in for node.ComposeUiNode: plain members shaped as the callers call them.
package node;

public class UiNode {
    public java.lang.Object companion = i2.j_2.INSTANCE;
}
