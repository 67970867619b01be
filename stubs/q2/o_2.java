// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = layoutNode, g = id): plain members shaped as the callers call them.
package q2;

public class o_2 {
    public java.lang.Object c;
    public java.lang.Object g;
}
