/*
 * Immutable map event asking for a move to the given latitude and longitude. Zoom is a fixed 15.0
 * that shows up in equals, hashCode and toString but never differs between instances.
 */
package app.map;

public final class FlyTo implements UiEvent {
    public final double lat;
    public final double lng;

    public FlyTo(double d, double d2) {
        this.lat = d;
        this.lng = d2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FlyTo)) {
                return false;
            }
            FlyTo flyTo = (FlyTo) obj;
            // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
            // The zoom comparison is constant, so only lat and lng decide equality.
            if (Double.compare(this.lat, flyTo.lat) != 0 || Double.compare(this.lng, flyTo.lng) != 0 || Double.compare(15.0d, 15.0d) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(15.0d) + ((Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlyTo(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", zoom=");
        sb.append(15.0d);
        sb.append(")");
        return sb.toString();
    }
}
