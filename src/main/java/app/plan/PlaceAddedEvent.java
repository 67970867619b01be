/*
 * BufferMonitor event carrying a trip name. Two events are equal when their tripName values match,
 * and the hash is the tripName hash, so tripName must be non-null. toString prints
 * PlaceAdded(tripName=...).
 */
package app.plan;

public final class PlaceAddedEvent implements BufferMonitor {
    public final String tripName;

    public PlaceAddedEvent(String tripName) {
        this.tripName = tripName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceAddedEvent)) {
            return false;
        }
        PlaceAddedEvent event = (PlaceAddedEvent) other;
        return j7.k_2.a(this.tripName, event.tripName);
    }

    @Override
    public final int hashCode() {
        return this.tripName.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaceAdded(tripName=" + this.tripName + ")";
    }
}
