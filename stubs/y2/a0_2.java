// Stand-in for androidx.compose.ui.text.input.TextInputSession: plain members shaped as the callers call them.
package y2;

public class a0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public void a(java.lang.Object p0, y2.v_2 p1) {}
}
