// Stand-in for androidx.compose.ui.layout.MeasurePolicy: plain members shaped as the callers call them.
package g2;

public class o0_2 {
    public java.lang.Object h(g2.o1_2 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
