/*
 * Immutable value for one route arrow: position and bearing are set once by the constructor and
 * read as public fields.
 */
package app.route;

/** A direction arrow on a route: where it sits (WGS-84) and its bearing in degrees from north. */
public final class MarkerPoint {
    public final double lat;
    public final double lng;
    public final double bearing;

    public MarkerPoint(double lat, double lng, double bearing) {
        this.lat = lat;
        this.lng = lng;
        this.bearing = bearing;
    }
}
