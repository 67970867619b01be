package app.trip;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.Iterator;
import java.util.List;

public final class PlanState {
    public final boolean loaded;
    public final boolean loading;
    public final String error;
    public final List trips;

    /**
     * Returns the first trip with a matching id, or null when none matches or the list is empty.
     */
    public final Trip findTrip(long j) {
        Object next;
        Iterator it = this.trips.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                Trip trip = (Trip) next;
                if (trip.id == j) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Trip) next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanState)) {
            return false;
        }
        PlanState planState = (PlanState) obj;
        // Value equality over all four fields; error may be null.
        return this.loaded == planState.loaded && this.loading == planState.loading && Intrinsics.areEqual(this.error, planState.error) && Intrinsics.areEqual(this.trips, planState.trips);
    }

    public final int hashCode() {
        // Combines loaded then loading with multiplier 31, and a null error adds 0.
        int visibilityFlags = HashCombiner.addBoolean(Boolean.hashCode(this.loaded) * 31, 31, this.loading);
        String str = this.error;
        return this.trips.hashCode() + ((visibilityFlags + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "PlanState(loaded=" + this.loaded + ", loading=" + this.loading + ", error=" + this.error + ", trips=" + this.trips + ")";
    }

    public PlanState(boolean z, boolean z2, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "trips");
        this.loaded = z;
        this.loading = z2;
        this.error = str;
        this.trips = list;
    }

    /**
     * Copies with a new loading value; error changes only when bit 4 of the mask is set. loaded
     * and trips always come from the source state.
     */
    public static PlanState copy$default(PlanState planState, boolean z, String str, int i) {
        boolean z2 = planState.loaded;
        if ((i & 4) != 0) {
            str = planState.error;
        }
        List list = planState.trips;
        Intrinsics.checkNotNullParameter(list, "trips");
        return new PlanState(z2, z, str, list);
    }
}
