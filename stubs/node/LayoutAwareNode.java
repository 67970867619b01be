// Stand-in for node.LayoutAwareModifierNode: plain members shaped as the callers call them.
package node;

public interface LayoutAwareNode {
}
