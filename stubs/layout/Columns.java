// Stand-in for layout.ColumnKt.columnMeasurePolicy: plain members shaped as the callers call them.
package layout;

public class Columns {
    public java.lang.Object measurePolicy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
