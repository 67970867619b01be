// Stand-in for androidx.compose.ui.node.NodeCoordinator: plain members shaped as the callers call them.
package i2;

public class h1_2 {
    /** tail: the last Modifier.Node; the stand-in attaches none. */
    public j1.q_2 S0() { return null; }
}
