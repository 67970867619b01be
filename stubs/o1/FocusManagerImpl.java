// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (moveFocus): plain members shaped as the callers call them.
package o1;

public class FocusManagerImpl {
    /**
     * Moves no focus and gives null in this stub, unlike Compose's FocusManager.moveFocus, which
     * gives whether focus moved.
     */
    public java.lang.Object moveFocus(int p0) { return null; }
}
