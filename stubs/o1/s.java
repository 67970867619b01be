// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Inactive, ActiveParent, ...): plain members shaped as the callers call them.
package o1;

public class s {
    public static o1.s ActiveParent = new o1.s();
    public static o1.s Inactive = new o1.s();
    public boolean i() { return false; }
}
