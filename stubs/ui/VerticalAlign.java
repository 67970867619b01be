// Stand-in for androidx.compose (ui.VerticalAlign): plain members shaped as the callers call them.
package ui;

public class VerticalAlign {
    /**
     * Always returns 0 here, unlike Compose's Alignment.Vertical.align, which computes an offset
     * from the two sizes.
     */
    public int align(int p0, int p1) { return 0; }
}
