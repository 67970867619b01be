// Stand-in for layout.ColumnMeasurePolicy: plain members shaped as the callers call them.
package layout;

public class ColumnMeasurePolicy {
}
