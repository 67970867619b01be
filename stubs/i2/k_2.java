// Stand-in for androidx.compose.ui.node.ComposeUiNode (a0 = its Companion, i2.j_2).
package i2;

public interface k_2 {
    j_2 a0 = j_2.INSTANCE;
}
