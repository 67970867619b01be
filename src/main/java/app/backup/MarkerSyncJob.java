/*
 * An effect body that pushes the given markers to the map in the current marker style, together
 * with a click callback. The callback reads placesState and onMarkerClickState when a marker is
 * tapped, not when the effect runs. It therefore always uses the latest place list and handler.
 */
package app.backup;

import app.appearance.AppearanceSettings;
import app.map.tencent.Dialog;
import app.trip.PlanItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The trip map's marker effect: shows the markers in the appearance's marker style; a tapped marker
 * (it carries the place id) hands the matching place of the latest list to the latest onMarkerClick.
 */
public final class MarkerSyncJob implements i7.e_2 {
    public final Dialog map;
    public final List markers;
    public final x0.y0_2 appearanceState;
    public final x0.y0_2 placesState;
    public final x0.y0_2 onMarkerClickState;

    public MarkerSyncJob(Dialog map, List markers, x0.y0_2 appearanceState, x0.y0_2 placesState, x0.y0_2 onMarkerClickState,
            Continuation continuation) {
        this.map = map;
        this.markers = markers;
        this.appearanceState = appearanceState;
        this.placesState = placesState;
        this.onMarkerClickState = onMarkerClickState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        this.map.updateMarkers(this.markers, ((AppearanceSettings) this.appearanceState.getValue()).marker, markerId -> {
            for (PlanItem item : (List<PlanItem>) this.placesState.getValue()) {
                // The place id is narrowed to int to compare it with the marker's number. The
                // first matching place is handed on, and a tap with no match does nothing.
                if ((int) item.id == ((Number) markerId).intValue()) {
                    ((Function1) this.onMarkerClickState.getValue()).invoke(item);
                    break;
                }
            }
            return v6.x_2.a;
        });
        return v6.x_2.a;
    }
}
