/*
 * Immutable snapshot of the footprint page: a loading flag, an optional error message and the
 * footprint list. equals, hashCode and toString cover all three fields, so equal snapshots compare
 * and hash alike.
 */
package app.footprint;

import java.util.List;

public final class FootprintUiState {
    public final String error;
    public final List footprints;
    public final boolean loading;

    public FootprintUiState(boolean loading, String error, List footprints) {
        this.loading = loading;
        this.error = error;
        this.footprints = footprints;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (!(obj instanceof FootprintUiState)) {
                equal = false;
            } else {
                FootprintUiState other = (FootprintUiState) obj;
                // Fields are checked in the order loading, error, footprints, and the first
                // mismatch decides the result.
                if (this.loading != other.loading) {
                    equal = false;
                } else {
                    if (!j7.k_2.a(this.error, other.error)) {
                        equal = false;
                    } else if (!j7.k_2.a(this.footprints, other.footprints)) {
                        equal = false;
                    } else {
                        equal = true;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Computes (Boolean.hashCode(loading) * 31 + errorHash) * 31 + footprints.hashCode(), with
        // a null error counting as 0. For loading false and no error, that is 1237 * 961 = 1188757
        // plus the list hash. footprints must be non-null or this throws.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return this.footprints.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FootprintUiState(loading=" + this.loading + ", error=" + this.error + ", footprints=" + this.footprints + ")";
    }
}
