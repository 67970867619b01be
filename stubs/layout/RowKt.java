// Stand-in for layout.RowKt.rowMeasurePolicy: plain members shaped as the callers call them.
package layout;

public class RowKt {
    public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, uicore.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
