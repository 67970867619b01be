/*
 * An editor event that reports a saved trip id and whether the trip is new. It compares by value
 * on both fields.
 */
package app.plan;

public final class SavedTrip implements EditorEvent {
	public final long tripId;
	public final boolean isNew;

	public SavedTrip(long tripId, boolean isNew) {
		this.tripId = tripId;
		this.isNew = isNew;
	}

	@Override
	public final boolean equals(Object o) {
		return this == o
				|| o instanceof SavedTrip savedTrip && tripId == savedTrip.tripId && isNew == savedTrip.isNew;
	}

	@Override
	public final int hashCode() {
		// For example, tripId 1 with isNew true gives 1231 + 31 = 1262.
		return Boolean.hashCode(isNew) + (Long.hashCode(tripId) * 31);
	}

	@Override
	public final String toString() {
		return "Saved(tripId=" + tripId + ", isNew=" + isNew + ")";
	}
}
