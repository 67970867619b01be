// Stand-in for layout.ColumnKt.columnMeasurePolicy: plain members shaped as the callers call them.
package layout;

public class ColumnPolicies {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
