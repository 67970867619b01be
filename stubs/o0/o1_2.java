// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: plain members shaped as the callers call them.
package o0;

public class o1_2 {
    public y2.p_2 b;
    public d0.d1_2 d;
    public java.lang.Object i;
    public x0.p2_2 l;
    public java.lang.Object q;
    public t2.l0_2 v;
    public java.lang.Object w;
    public java.lang.Object m() { return null; }
    public void g(p1.b_2 p0) {}
    public java.lang.Object n() { return null; }
    public p1.b_2 i() { return null; }
    public t2.g_2 l() { return null; }
    public void q() {}
}
