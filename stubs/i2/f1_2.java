// Stand-in for androidx.compose.ui.node.NodeChain (LayoutNode.nodes): plain members shaped as the callers call them.
package i2;

public class f1_2 {
    public j1.q_2 e;
    public j1.q_2 f;
}
