// Stand-in for androidx.compose.foundation.text.selection.SelectionManager: plain members shaped as the callers call them.
package o0;

public class t0_2 {
    public o0.a1_2 a;
    /** Whether the selection toolbar is shown. */
    public x0.y0_2 i = x0.c_2.u(Boolean.FALSE);
    /** The text classifier holder, when the selection can ask for smart suggestions. */
    public o0.r_2 w;
    /** The pending smart-selection job, cleared once a suggestion is applied. */
    public java.lang.Object t;
    /** The selection last set through d. */
    public o0.x_2 selection;

    /** onSelectionChange: records the new selection. */
    public void d(o0.x_2 newSelection) {
        this.selection = newSelection;
    }
    public void j() {}
    public o0.x_2 g() { return null; }
    /** draggingHandle: no handle is dragged here. */
    public app.ui2.r0 f() { return null; }
    public void m(o0.x_2 p0) {}
    public boolean i() { return false; }
    public java.lang.Object k() { return null; }
}
