/*
 * Immutable snapshot of the footprint editor: readiness, place name, note, image list, visit time
 * as a long, and the saving and importing flags. A masked constructor builds defaults, copy
 * derives a new state from an old one with chosen fields replaced, and equals, hashCode and
 * toString cover all seven fields, so two states holding equal values compare equal and hash
 * alike.
 */
package app.footprint;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyLists;
import intrinsics.Intrinsics;
import util.HashCombiner;

public final class FootprintEditorUiState {
    public final boolean ready;
    public final String placeName;
    public final String note;
    public final List images;
    public final long visitedAt;
    public final boolean saving;
    public final boolean importing;

    /**
     * Each set bit in mask swaps an argument for a default: 1 makes ready false, 2 empties
     * placeName, 4 empties note, 8 uses EmptyLists.INSTANCE, 16 zeroes visitedAt; saving and
     * importing always start false. Mask 0 keeps every argument with ready true, while mask 31
     * gives a not-ready, empty state.
     */
    public FootprintEditorUiState(String placeName, String note, ArrayList images, long visitedAt, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : placeName, (mask & 4) != 0 ? "" : note, (mask & 8) != 0 ? EmptyLists.INSTANCE : images,
                (mask & 16) != 0 ? 0L : visitedAt, false, false);
    }

    /**
     * ready and placeName always come from state; for the rest a set mask bit keeps the old value
     * instead of the argument: 4 note, 8 images, 16 visitedAt, 32 saving, 64 importing. Mask 92,
     * which is 4+8+16+64, replaces only saving.
     */
    public static FootprintEditorUiState copy(FootprintEditorUiState state, String note, ArrayList images, long visitedAt, boolean saving, boolean importing, int mask) {
        boolean ready = state.ready;
        String placeName = state.placeName;
        String newNote = (mask & 4) != 0 ? state.note : note;
        List newImages = (mask & 8) != 0 ? state.images : images;
        long newVisitedAt = (mask & 16) != 0 ? state.visitedAt : visitedAt;
        boolean newSaving = (mask & 32) != 0 ? state.saving : saving;
        boolean newImporting = (mask & 64) != 0 ? state.importing : importing;
        return new FootprintEditorUiState(ready, placeName, newNote, newImages, newVisitedAt, newSaving, newImporting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintEditorUiState)) {
            return false;
        }
        FootprintEditorUiState other = (FootprintEditorUiState) obj;
        if (this.ready != other.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeName, other.placeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, other.images)) {
            return false;
        }
        if (this.visitedAt != other.visitedAt) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        return this.importing == other.importing;
    }

    @Override
    public final int hashCode() {
        int g = HashCombiner.mixString(HashCombiner.mixString(Boolean.hashCode(this.ready) * 31, 31, this.placeName), 31, this.note);
        // hashCode calls images.hashCode directly, so images must be non-null whenever a state is
        // hashed.
        int h = HashCombiner.mixBoolean(HashCombiner.mixLong((this.images.hashCode() + g) * 31, this.visitedAt, 31), 31, this.saving);
        return Boolean.hashCode(this.importing) + h;
    }

    @Override
    public final String toString() {
        return "FootprintEditorUiState(ready=" + this.ready + ", placeName=" + this.placeName + ", note=" + this.note + ", images=" + this.images + ", visitedAt=" + this.visitedAt + ", saving=" + this.saving + ", importing=" + this.importing + ")";
    }

    public FootprintEditorUiState(boolean ready, String placeName, String note, List images, long visitedAt, boolean saving, boolean importing) {
        this.ready = ready;
        this.placeName = placeName;
        this.note = note;
        this.images = images;
        this.visitedAt = visitedAt;
        this.saving = saving;
        this.importing = importing;
    }
}
