// Stand-in for layout.RowColumnMeasurePolicy: plain members shaped as the callers call them.
package arrangement;

public class RowColumnMeasurePolicy {
    public java.lang.Object verticalAlignment;
}
