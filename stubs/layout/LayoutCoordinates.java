// Stand-in for layout.LayoutCoordinates: plain members shaped as the callers call them.
package layout;

public class LayoutCoordinates {
    /**
     * Always the packed zero offset here; the real call maps a local position to root coordinates.
     */
    public long localToRoot(long p0) { return 0; }
}
