// Stand-in for node.ComposeUiNode.Constructor (Function0): plain members shaped as the callers call them.
package node;

public class NodeConstructor extends node.NodeFactory {
}
