/*
 * Forwards every osmdroid scroll and zoom event to the controller's reportBounds and ignores what
 * the event carries.
 */
package app.map.tencent;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

/** The Tianditu map's scroll and zoom listener: every camera move reports the visible bounds. */
public final class OsmMapListener implements MapListener {
    public final TiandituMapController controller;

    public OsmMapListener(TiandituMapController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onScroll(ScrollEvent event) {
        this.controller.reportBounds();
        // Returning false does not mark the event as handled; the same holds for zoom below.
        return false;
    }

    @Override
    public boolean onZoom(ZoomEvent event) {
        this.controller.reportBounds();
        return false;
    }
}
