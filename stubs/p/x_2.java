// Stand-in for androidx.compose.foundation.FocusableNode (pinnable container, focus state): plain members shaped as the callers call them.
package p;

public class x_2 {
    public i2.h1_2 A;
    public java.lang.Object B;
    public boolean t;
    public t.i_2 w;
    public kotlin.jvm.functions.Function1 x;
    public t.d_2 y;
    public z.c0_2 z;
    public u7.t_2 z0() { return null; }
    public p.y_2 P0() { return null; }
    public void O0(t.i_2 p0, java.lang.Object p1) {}
}
