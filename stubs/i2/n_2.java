// Stand-in for androidx.compose.ui.node.DelegatingNode (v = delegate chain): plain members shaped as the callers call them.
package i2;

public class n_2 {
    public j1.q_2 v;
}
