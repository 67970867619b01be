// Stand-in for layout.LayoutCoordinates: plain members shaped as the callers call them.
package measure;

public class Coordinates extends layout.LayoutCoordinates {
    /**
     * Always 0 here; Compose maps the position between coordinates.
     */
    public long positionOf(measure.Coordinates p0, long p1) { return 0; }
    /** isAttached: nothing is laid out here, so never. */
    public boolean isAttached() { return false; }
}
