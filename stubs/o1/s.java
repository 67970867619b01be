// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Inactive, ActiveParent, ...): plain members shaped as the callers call them.
package o1;

public class s {
    public static java.lang.Object ActiveParent;
    public static o1.s Inactive;
    public boolean i() { return false; }
}
