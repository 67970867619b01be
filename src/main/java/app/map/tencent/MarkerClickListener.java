/*
 * Binds one MarkerSpec to the controller, so that a tap on that marker passes the spec's relicId
 * to the controller's dataCallback.
 */
package app.map.tencent;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

import app.relic.MarkerSpec;

/** A Tianditu relic marker's click: the controller's marker callback gets the relic id. */
public final class MarkerClickListener implements Marker.OnMarkerClickListener {
    public final TiandituMapController controller;
    public final MarkerSpec spec;

    public MarkerClickListener(TiandituMapController controller, MarkerSpec spec) {
        this.controller = controller;
        this.spec = spec;
    }

    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        // The callback is read at tap time, not when the listener is built, so a later one is
        // used; a null one makes the tap do nothing.
        app.functions.Callback callback = this.controller.dataCallback;
        if (callback != null) {
            callback.invoke(this.spec.relicId);
        }
        // Returning true reports the click as consumed, so osmdroid does not go on to its own
        // marker handling.
        return true;
    }
}
