// Stand-in for focus.FocusManager: plain members shaped as the callers call them.
package focus;

public class FocusOwner {
    /**
     * Always null; FocusManager.moveFocus reports whether focus moved.
     */
    public java.lang.Object moveFocus(int p0) { return null; }
}
