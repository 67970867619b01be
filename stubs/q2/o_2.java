// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = layoutNode, g = id): plain members shaped as the callers call them.
package q2;

public class o_2 {
    public i2.j0_2 c;
    public int g;
}
