// Stand-in for node.ComposeUiNode.Companion: plain members shaped as the callers call them.
package uinode;

public class ComposeUi {
    public static java.lang.Object Factory;
}
