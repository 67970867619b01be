/*
 * Holds every argument of a TripMapView call, its receiver scope included. When the composer
 * restarts that call, they are passed again in the same order, and only the changed bits are
 * adjusted.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.TripMapView.
 */
public final class TripMapViewRestarter implements i7.e_2 {
    /**
     * Receiver of the restarted call, passed first as TripMapView expects.
     */
    public final v.p_2 receiver;
    public final java.util.List shownPlaces;
    public final java.util.Map routes;
    public final app.trip.TripCamera camera;
    public final int totalDays;
    public final float mapHeight;
    public final i7.c_2 onMarkerClick;
    /**
     * Changed bits of the original call. The restart sends C of these bits with the low bit set,
     * so a stored 4 goes in as 5.
     */
    public final int changed;

    public TripMapViewRestarter(v.p_2 receiver, java.util.List shownPlaces, java.util.Map routes, app.trip.TripCamera camera, int totalDays, float mapHeight, i7.c_2 onMarkerClick, int changed) {
        this.receiver = receiver;
        this.shownPlaces = shownPlaces;
        this.routes = routes;
        this.camera = camera;
        this.totalDays = totalDays;
        this.mapHeight = mapHeight;
        this.onMarkerClick = onMarkerClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.TripMapView(this.receiver, this.shownPlaces, this.routes, this.camera, this.totalDays, this.mapHeight,
                this.onMarkerClick, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
