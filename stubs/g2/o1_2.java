// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: plain members shaped as the callers call them.
package g2;

public class o1_2 {
    public java.lang.Object x(f1.d_2 p0, java.lang.Object p1) { return null; }
}
