// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (ModifierLocalManager pending attach): plain members shaped as the callers call them.
package i2;

public class c_2 {
    public java.lang.Object u;
    public java.util.HashSet w = new java.util.HashSet();
}
