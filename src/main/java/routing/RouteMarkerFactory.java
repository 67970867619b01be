package routing;

import java.util.ArrayList;
import java.util.List;

import app.route.MarkerPoint;
import app.route.RoutePoint;

/** The direction arrows of a route line, for both map engines. */
public final class RouteMarkerFactory {
    private RouteMarkerFactory() {
    }

    /**
     * One arrow at the middle of each leg between consecutive route points (WGS-84), turned to the
     * leg's initial bearing in degrees from north. Legs whose ends coincide get no arrow.
     */
    public static List createMarkers(List points) {
        ArrayList arrows = new ArrayList();
        for (int i = 1; i < points.size(); i++) {
            RoutePoint from = (RoutePoint) points.get(i - 1);
            RoutePoint to = (RoutePoint) points.get(i);
            if (from.lat == to.lat && from.lng == to.lng) {
                continue;
            }
            double lat1 = Math.toRadians(from.lat);
            double lat2 = Math.toRadians(to.lat);
            double dLng = Math.toRadians(to.lng - from.lng);
            double y = Math.sin(dLng) * Math.cos(lat2);
            double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
            double bearing = (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
            arrows.add(new MarkerPoint((from.lat + to.lat) / 2.0, (from.lng + to.lng) / 2.0, bearing));
        }
        return arrows;
    }
}
