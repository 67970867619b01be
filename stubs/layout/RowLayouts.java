// Stand-in for layout.RowKt.rowMeasurePolicy: plain members shaped as the callers call them.
package layout;

public class RowLayouts {
    public static layout.RowPolicy rowPolicy(java.lang.Object p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
