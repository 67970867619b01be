/*
 * Builds editable drafts from stored trips; fromTrip clamps days into 1..60, so 0 becomes 1 and 75
 * becomes 60.
 */
package app.trip;

import java.time.LocalDate;

/**
 * Companion of {@link TripDraft}.
 */
public final class TripDraftCompanion {
    /** The editable fields of a stored trip; its days are clamped to 1..60 as {@link Trip#dayCount()} does. */
    public TripDraft fromTrip(String name, String destination, int days, LocalDate startDate) {
        return new TripDraft(name, destination, Math.max(1, Math.min(days, 60)), startDate);
    }
}
