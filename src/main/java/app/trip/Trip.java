/*
 * Immutable trip record: id, name, destination, day count, optional start date, creation and
 * update stamps, and plan items. dayCount bounds days to 1..60, and placesOnDay filters items by
 * exact day number. equals, hashCode and toString cover every field. copy$default uses a bit mask
 * to choose which fields to replace.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;
import runtime.CoroutineRunnerKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class Trip {
    public final long id;
    public final String name;
    public final String destination;
    /**
     * Stored as given, with no range check; dayCount() is the clamped view.
     */
    public final int days;
    public final LocalDate startDate;
    public final long createdAt;
    public final long updatedAt;
    public final List<PlanItem> places;

    /**
     * Bounds days to 1..60; for example, 0 yields 1 and 90 yields 60, so day loops always have at
     * least one day.
     */
    public final int dayCount() {
        return CoroutineRunnerKt.clampInt(this.days, 1, 60);
    }

    /**
     * Builds a new list on each call, in places order. Items whose day lies outside 1..dayCount()
     * are never returned for any scanned day.
     */
    public final ArrayList placesOnDay(int i) {
        Iterable<PlanItem> iterable = this.places;
        ArrayList arrayList = new ArrayList();
        for (PlanItem item : iterable) {
            if (item.day == i) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) obj;
        if (this.id != trip.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, trip.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, trip.destination)) {
            return false;
        }
        if (this.days != trip.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, trip.startDate)) {
            return false;
        }
        if (this.createdAt != trip.createdAt) {
            return false;
        }
        if (this.updatedAt != trip.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.places, trip.places);
    }

    public final int hashCode() {
        int hash1 = HashCombiner.addString(HashCombiner.addString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.destination);
        int visibilityFlags = HashCombiner.addInt(this.days, hash1, 31);
        LocalDate localDate = this.startDate;
        // A null startDate adds 0; the remaining fields are chained by factors of 31.
        return this.places.hashCode() + HashCombiner.addLong(HashCombiner.addLong((visibilityFlags + (localDate == null ? 0 : localDate.hashCode())) * 31, this.createdAt, 31), this.updatedAt, 31);
    }

    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.destination;
        int i = this.days;
        LocalDate localDate = this.startDate;
        long j2 = this.createdAt;
        long j3 = this.updatedAt;
        List<PlanItem> list = this.places;
        StringBuilder sb = new StringBuilder("Trip(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", destination=");
        sb.append(str2);
        sb.append(", days=");
        sb.append(i);
        sb.append(", startDate=");
        sb.append(localDate);
        sb.append(", createdAt=");
        sb.append(j2);
        sb.append(", updatedAt=");
        sb.append(j3);
        sb.append(", places=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public Trip(long j, String str, String str2, int i, LocalDate localDate, long j2, long j3, List<PlanItem> list) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "destination");
        Intrinsics.checkNotNullParameter(list, "places");
        this.id = j;
        this.name = str;
        this.destination = str2;
        this.days = i;
        this.startDate = localDate;
        this.createdAt = j2;
        this.updatedAt = j3;
        this.places = list;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 64 keep the original id, name, destination, days, startDate and
     * updatedAt. createdAt is always kept, and places always comes from arrayList, which the
     * constructor null-checks. Example: mask 3 keeps id and name and takes the rest from the
     * arguments.
     */
    public static Trip copy$default(Trip trip, long j, String str, String str2, int i, LocalDate localDate, long j2, ArrayList arrayList, int i2) {
        long j3 = (i2 & 1) != 0 ? trip.id : j;
        String str3 = (i2 & 2) != 0 ? trip.name : str;
        String str4 = (i2 & 4) != 0 ? trip.destination : str2;
        int i3 = (i2 & 8) != 0 ? trip.days : i;
        LocalDate localDate2 = (i2 & 16) != 0 ? trip.startDate : localDate;
        long j4 = trip.createdAt;
        long j5 = (i2 & 64) != 0 ? trip.updatedAt : j2;
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "destination");
        return new Trip(j3, str3, str4, i3, localDate2, j4, j5, arrayList);
    }
}
