/*
 * Map camera position: centre latitude, longitude and zoom, as produced by CameraZoom.cameraFor,
 * with value equality.
 */
package app.trip;

import util.HashCombiner;

public final class TripCamera {
    public final double lat;
    public final double lng;
    public final double zoom;

    public TripCamera(double d, double d2, double d3) {
        this.lat = d;
        this.lng = d2;
        this.zoom = d3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripCamera)) {
            return false;
        }
        TripCamera tripCamera = (TripCamera) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Double.hashCode below.
        return Double.compare(this.lat, tripCamera.lat) == 0 && Double.compare(this.lng, tripCamera.lng) == 0 && Double.compare(this.zoom, tripCamera.zoom) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.zoom) + HashCombiner.addDouble(this.lng, Double.hashCode(this.lat) * 31, 31);
    }

    public final String toString() {
        return "TripCamera(lat=" + this.lat + ", lng=" + this.lng + ", zoom=" + this.zoom + ")";
    }
}
