// Stand-in for node.ComposeUiNode.Companion: its members are i2.j_2's constructor and setters.
package uinode;

public class ComposeUi {
    public static java.lang.Object Factory = i2.j_2.b;
}
