/*
 * Marks a state that refers to a saved footprint by its id. Equality and hashing use only
 * footprintId, so two instances with the same id are equal and hash alike.
 */
package app.footprint;

public final class SavedFootprintState implements FootprintState {
    public final long footprintId;

    public SavedFootprintState(long footprintId) {
        this.footprintId = footprintId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedFootprintState)) return false;
        SavedFootprintState savedFootprintState = (SavedFootprintState) other;
        return this.footprintId == savedFootprintState.footprintId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.footprintId);
    }

    @Override
    public final String toString() {
        // For id 42 this gives "Saved(footprintId=42)".
        return "Saved(footprintId=" + this.footprintId + ")";
    }
}
