/*
 * Holds one trip as stored in a backup manifest, with the start date as text and the plan items,
 * and turns it back into an app Trip on restore. Two constructors exist: the checked one for app
 * code, and a bitmask one that BackupTripSerializer calls after decoding, which rejects the object
 * unless all seven fields were seen. The static block sets up the companion and a lazily built
 * serializer for the places list, the only element given its own serializer slot.
 */
package app.backup4;

import com.renratec.app.platform.storage.BackupTrip$Companion;

import app.appearance.DefaultLocalProvider;
import app.trip.PlanItem;
import app.trip.Trip;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashCombiner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class BackupTrip {

    public static final BackupTrip$Companion Companion;
    /**
     * Per-element serializers indexed like the serial descriptor; only index 6 (places) is filled,
     * so other slots read as null.
     */
    public static final Lazy[] serializers;
    public final String destination;
    public final int days;
    public final long createdAt;
    public final long updatedAt;
    public final List<PlanItem> places;

    public final Trip toTrip() {
        // The text must be an ISO-8601 local date for LocalDate.parse, and malformed text throws
        // DateTimeParseException; null gives a trip with no start date.
        LocalDate date = startDate != null ? LocalDate.parse(startDate) : null;
        // Presized to the list's size; collectionSizeOrDefault falls back to 10 only for iterables
        // that are not collections.
        ArrayList<PlanItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(places, 10));
        for (PlanItem item : places) {
            // Each plan item passes through PlanItem.copy with zero and null arguments instead of
            // being reused as is, and manifest order is kept.
            items.add(PlanItem.copy(item, 0L, 0L, 0, 0, null, 2044));
        }
        // The first Trip argument is 0L rather than any value from the backup; every other field
        // comes straight from this record.
        return new Trip(0L, name, destination, days,
                date, createdAt, updatedAt,
                items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupTrip)) {
            return false;
        }
        BackupTrip trip = (BackupTrip) obj;

        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal,
        // which matters for the nullable startDate.
        if (!Intrinsics.areEqual(trip.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(trip.destination, destination)) {
            return false;
        }
        if (trip.days != days) {
            return false;
        }
        if (!Intrinsics.areEqual(trip.startDate, startDate)) {
            return false;
        }
        if (trip.createdAt != this.createdAt) {
            return false;
        }
        if (trip.updatedAt != updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(trip.places, places);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, so equal trips give equal
        // hashes; a null startDate adds 0.
        int nameHash = HashCombiner.hashString(name.hashCode() * 31, 31, destination);
        int daysHash = HashCombiner.hashInt(days, nameHash, 31);
        String strStartDate1 = startDate;
        int energyHash = HashCombiner.hashLong(HashCombiner.hashLong(
                (daysHash + (strStartDate1 == null ? 0 : strStartDate1.hashCode())) * 31, createdAt, 31), updatedAt, 31);
        return places.hashCode() + energyHash;
    }

    @Override
    public final String toString() {
        return "BackupTrip(name="+name  + ", destination="+destination  + ", days=" + days  + ", startDate="+startDate  + ", createdAt=" + createdAt  + ", updatedAt=" + updatedAt  + ", places="+places  + ")";
    }

    public BackupTrip(String name, String destination, int days, String startDate, long createdAt, long updatedAt, List<PlanItem> places) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(places, "places");

        this.name = name;
        this.destination = destination;
        this.days = days;
        this.startDate = startDate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.places = places;
    }
    public final String name;
    public final String startDate;

    static {
        BackupTrip$Companion backupTripCompanion6 = new BackupTrip$Companion();
        Companion = backupTripCompanion6;
        DefaultLocalProvider provider13 = new DefaultLocalProvider(13);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, provider13)};
    }

    /**
     * Bit n of i marks that element n was decoded, and 127 has bits 0 to 6 set. A payload without
     * startDate gives i = 119, and 119 & 127 != 127, so throwMissingFieldException runs; it always
     * throws, so throw null is never reached.
     */
    public BackupTrip(int i, String name, String destination, int days, String startDate, long createdAt, long updatedAt, List<PlanItem> places) {
        // all seven fields are required
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, BackupTripSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.name = name;
            this.destination = destination;
            this.days = days;
            this.startDate = startDate;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.places = places;
        }
    }
}
