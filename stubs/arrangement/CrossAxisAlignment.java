// Stand-in for layout.CrossAxisAlignment: the stand-in aligns at the start.
package arrangement;

public class CrossAxisAlignment {
    /** align(size, layoutDirection): the offset of a child with size free space; at the start, 0. */
    public int alignCross(int size, unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
