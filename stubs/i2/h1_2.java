// Stand-in for androidx.compose.ui.node.NodeCoordinator: plain members shaped as the callers call them.
package i2;

public class h1_2 {
    public java.lang.Object S0() { return null; }
}
