// Stand-in for Modifier.Node: isAttached.
package modifier;

public class ModifierNode {
    public boolean attached;
}
