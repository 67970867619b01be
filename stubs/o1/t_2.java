// Stand-in for androidx.compose.ui.focus.FocusTargetNode (N0 = focusState): plain members shaped as the callers call them.
package o1;

public class t_2 {
    public j1.q_2 d;
    public boolean t;
    public void O0() {}
    public o1.s N0() { return null; }
    public static java.lang.Object Q0(java.lang.Object p0) { return null; }
}
