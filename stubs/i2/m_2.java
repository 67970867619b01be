// Stand-in for androidx.compose.ui.node.DelegatableNode: plain members shaped as the callers call them.
package i2;

public interface m_2 {
}
