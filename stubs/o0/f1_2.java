// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (cursor-move ops): plain members shaped as the callers call them.
package o0;

/**
 * Every method is empty or returns 0, false or null; nothing moves.
 */
public class f1_2 {
    public t2.j0_2 c;
    public o0.s1_2 e;
    public long f;
    public t2.g_2 g;
    public java.lang.Object h;
    public d0.h2_2 i;
    public void i() {}
    public boolean f() { return false; }
    public void q(int p0, int p1) {}
    public void m() {}
    public java.lang.Number e() { return null; }
    public java.lang.Number d() { return null; }
    public void l() {}
    public void j() {}
    public int g(t2.j0_2 p0, int p1) { return 0; }
    public int h(java.lang.Object p0, int p1) { return 0; }
    public void o() {}
    public void n() {}
    public void p() {}
    public java.util.List a(java.lang.Object p0) { return null; }
}
