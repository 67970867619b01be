// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (h = activeFocusTargetNode): plain members shaped as the callers call them.
package o1;

public class k_2 {
    public o1.t_2 c;
    public o1.t_2 h;
    public void c() {}
}
