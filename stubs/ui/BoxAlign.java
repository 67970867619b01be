// Stand-in for androidx.compose (ui.BoxAlign): plain members shaped as the callers call them.
package ui;

public class BoxAlign {
    /**
     * Always returns 0 here, unlike Compose's Alignment.align, which computes an offset from the
     * two sizes.
     */
    public long align(long p0, java.lang.Object p1, units.Direction p2) { return 0; }
}
