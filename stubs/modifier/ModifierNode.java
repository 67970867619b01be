// Stand-in for Modifier.Node: plain members shaped as the callers call them.
package modifier;

public class ModifierNode {
}
