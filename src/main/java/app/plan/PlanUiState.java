/*
 * Immutable state for the plan list: a loading flag, an optional error message and the trip list,
 * with value equality over all three fields.
 */
package app.plan;

import java.util.List;

public final class PlanUiState {
    public final boolean loading;
    public final String error;
    public final List trips;

    public PlanUiState(boolean loading, String error, List trips) {
        this.loading = loading;
        this.error = error;
        this.trips = trips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanUiState)) {
            return false;
        }
        PlanUiState state = (PlanUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!j7.k_2.a(this.error, state.error)) {
            return false;
        }
        if (!j7.k_2.a(this.trips, state.trips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = (Boolean hash × 31 + error hash, or 0 for a null error) × 31 + trips hash. error
        // may be null, but trips must not be, since trips.hashCode is called directly.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        return this.trips.hashCode() + errorHash;
    }

    @Override
    public final String toString() {
        return "PlanUiState(loading=" + this.loading + ", error=" + this.error + ", trips=" + this.trips + ")";
    }
}
