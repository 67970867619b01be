// Stand-in for androidx.compose.ui.layout.MeasureScope (j0 = layout()): plain members shaped as the callers call them.
package g2;

public class q0 {
    /**
     * This always gives null, unlike Compose's layout, which returns a MeasureResult.
     */
    public java.lang.Object j0(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
