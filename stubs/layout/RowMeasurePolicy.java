// Stand-in for layout.RowMeasurePolicy: plain members shaped as the callers call them.
package layout;

public class RowMeasurePolicy {
}
