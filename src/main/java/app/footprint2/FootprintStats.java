/*
 * A value holder for three counts with field-by-field equality, so two stats built from the same
 * numbers compare equal and share a hash.
 */
package app.footprint2;

/**
 * The footprint page header's counts: footprints, distinct places and photos.
 */
public final class FootprintStats {
    public final int footprintCount;
    public final int placeCount;
    public final int imageCount;

    public FootprintStats(int footprintCount, int placeCount, int imageCount) {
        this.footprintCount = footprintCount;
        this.placeCount = placeCount;
        this.imageCount = imageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintStats)) {
            return false;
        }
        FootprintStats other = (FootprintStats) obj;
        // All three counts must match; none of the fields can be null or left out.
        return this.footprintCount == other.footprintCount && this.placeCount == other.placeCount && this.imageCount == other.imageCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so counts 1, 2 and 3 hash to (1·31+2)·31+3 =
        // 1026.
        return (Integer.hashCode(this.footprintCount) * 31 + Integer.hashCode(this.placeCount)) * 31 + Integer.hashCode(this.imageCount);
    }

    @Override
    public final String toString() {
        return "FootprintStats(footprintCount=" + this.footprintCount + ", placeCount=" + this.placeCount + ", imageCount=" + this.imageCount + ")";
    }
}
