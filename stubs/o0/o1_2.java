// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: plain members shaped as the callers call them.
package o0;

public class o1_2 {
    public y2.p_2 b;
    public d0.d1_2 d;
    public java.lang.Object i;
    /** editable */
    public x0.g1_2 l = new x0.g1_2(Boolean.TRUE);
    /** draggingHandle. */
    public x0.y0_2 q = x0.c_2.u(null);
    public t2.l0_2 v;
    /** the clipboard entry (j2.l1_2) last read, or null */
    public x0.g1_2 w = new x0.g1_2(null);
    /** value: the field's TextFieldValue. */
    public y2.v_2 m() { return value; }
    private y2.v_2 value = new y2.v_2();
    public void g(p1.b_2 p0) {}
    public java.lang.Object n() { return null; }
    public p1.b_2 i() { return null; }
    public t2.g_2 l() { return null; }
    public void q() {}
    /** copy(cancelSelection), paste(), cut(): the stand-in's EditText owns the clipboard, so these do nothing. */
    public void d(boolean cancelSelection) {}
    public void o() {}
    public void f() {}
}
