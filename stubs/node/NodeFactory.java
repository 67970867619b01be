// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name (i2.i_2 implements it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
