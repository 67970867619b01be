/*
 * Unsaved trip input with name, destination, day count and optional start date, compared by value.
 * Companion is a single static helper instance shared by all drafts.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.time.LocalDate;

public final class TripDraft {
    public static final TripDraftCompanion Companion = new TripDraftCompanion();
    public final String name;
    public final String destination;
    public final int days;
    public final LocalDate startDate;

    /**
     * Only name and destination are null-checked. days is stored without a range check, and
     * startDate may be null.
     */
    public TripDraft(String str, String str2, int i, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "destination");
        this.name = str;
        this.destination = str2;
        this.days = i;
        this.startDate = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDraft)) {
            return false;
        }
        TripDraft tripDraft = (TripDraft) obj;
        return Intrinsics.areEqual(this.name, tripDraft.name) && Intrinsics.areEqual(this.destination, tripDraft.destination) && this.days == tripDraft.days && Intrinsics.areEqual(this.startDate, tripDraft.startDate);
    }

    /**
     * Folds name, destination and days by factors of 31, then adds startDate's hash, or 0 when it
     * is null, without a final multiply.
     */
    public final int hashCode() {
        int visibilityFlags = HashCombiner.addInt(this.days, HashCombiner.addString(this.name.hashCode() * 31, 31, this.destination), 31);
        LocalDate localDate = this.startDate;
        return visibilityFlags + (localDate == null ? 0 : localDate.hashCode());
    }

    public final String toString() {
        return "TripDraft(name=" + this.name + ", destination=" + this.destination + ", days=" + this.days + ", startDate=" + this.startDate + ")";
    }
}
