/*
 * Sets mapLoaded to true each time it is called; neither the coordinates argument nor kind is
 * read.
 */
package app.ui2;

/** The trip map's layout callback (kind 18): once the map view is placed, the map counts as loaded. */
public final class MapReadyCallback implements i7.c_2 {
    public final x0.y0_2 mapLoaded;
    public final int kind;

    public MapReadyCallback(x0.y0_2 mapLoaded, int kind) {
        this.mapLoaded = mapLoaded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object coordinates) {
        // Later calls write the same TRUE, so repeated calls leave the flag true.
        this.mapLoaded.setValue(Boolean.TRUE);
        return v6.x_2.a;
    }
}
