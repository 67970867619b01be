// Stand-in for androidx.compose.ui.graphics.Canvas (t = clipRect helper): plain members shaped as the callers call them.
package q1;

public class o_2 {
    public void e() {}
    public static void t(q1.o_2 p0, p1.c_2 p1) {}
    public void q() {}
    public void c(java.lang.Object p0, l4.d_2 p1) {}
}
