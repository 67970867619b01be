// Stand-in for androidx.compose.ui.node.Owner / AndroidComposeView (owner of ModifierLocalManager): plain members shaped as the callers call them.
package j2;

public class w_2 {
    public k.k0_2 F0;
}
