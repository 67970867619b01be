/*
 * Immutable camera pose made of latitude, longitude and zoom, with equality over all three fields,
 * a matching hash and a readable toString.
 */
package app.map.settings;

import util.HashCombiner;

public final class MapCameraPose {
    public final double lat;
    public final double lng;
    public final double zoom;

    public MapCameraPose(double lat, double lng, double zoom) {
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCameraPose)) {
            return false;
        }
        MapCameraPose mapCameraPose = (MapCameraPose) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.lat, mapCameraPose.lat) == 0 && Double.compare(this.lng, mapCameraPose.lng) == 0 && Double.compare(this.zoom, mapCameraPose.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // The lat hash is multiplied by 31, HashCombiner folds lng in, and the zoom hash is added
        // last.
        return Double.hashCode(this.zoom) + HashCombiner.combineDouble(this.lng, Double.hashCode(this.lat) * 31, 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.startBuilder("MapCameraPose(lat=", this.lat, ", lng=").append(this.lng).append(", zoom=").append(this.zoom).append(")").toString();
    }
}
