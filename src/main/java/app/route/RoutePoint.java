/*
 * Immutable coordinate pair, set once by the constructor and read as public fields.
 */
package app.route;

/** One stop of a route on the map, WGS-84. */
public final class RoutePoint {
    public final double lat;
    public final double lng;

    public RoutePoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
