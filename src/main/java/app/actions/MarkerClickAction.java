/*
 * An osmdroid marker-click listener that returns true for every tap, whatever its kind. Because
 * the tap is always reported as consumed, the marker's default click handling never runs.
 */
package app.actions;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Marker-click actions on the osmdroid map, one class switching on kind. Kind 4 (route arrows)
 * takes the tap and does nothing, so osmdroid's default (centre the map on the marker) never runs.
 */
public final class MarkerClickAction implements Marker.OnMarkerClickListener {
    public final int kind;

    public MarkerClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        return true;
    }
}
