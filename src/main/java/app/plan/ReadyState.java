/*
 * Success value of FootprintState holding the found trip and the relic-id-to-category map built by
 * PlanStateLoader. Equality compares both fields, and neither may be null because hashCode calls
 * both.
 */
package app.plan;

import app.trip.Trip;

import java.util.Map;

public final class ReadyState implements FootprintState {
    public final Trip trip;
    public final Map placeCategories;

    public ReadyState(Trip trip, Map placeCategories) {
        this.trip = trip;
        this.placeCategories = placeCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState state = (ReadyState) other;
        if (!j7.k_2.a(this.trip, state.trip)) {
            return false;
        }
        if (!j7.k_2.a(this.placeCategories, state.placeCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a trip hash of 2 and a map hash of 5 give 2 × 31 + 5 = 67.
        int tripHash = this.trip.hashCode() * 31;
        return this.placeCategories.hashCode() + tripHash;
    }

    @Override
    public final String toString() {
        return "Ready(trip=" + this.trip + ", placeCategories=" + this.placeCategories + ")";
    }
}
