// Stand-in for layout.RowColumnMeasurePolicy: its vertical alignment.
package arrangement;

public class RowColumnMeasurePolicy {
    public VerticalAlignment verticalAlignment = new VerticalAlignment();

    /** Alignment.Vertical: the stand-in aligns at the top. */
    public static class VerticalAlignment {
        public int align(int size, int space) {
            return 0;
        }
    }
}
