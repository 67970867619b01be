/*
 * Result value pairing a list of groups with the count of records that had no match. equals and
 * hashCode compare both, and Companion is a FootprintProgressFactory that builds the groups.
 */
package app.footprint2;

import java.util.ArrayList;

public final class FootprintProgress {
    public static final FootprintProgressFactory Companion = new FootprintProgressFactory();
    public final ArrayList groups;
    public final int unmatchedRecords;

    public FootprintProgress(int unmatchedRecords, ArrayList groups) {
        this.groups = groups;
        this.unmatchedRecords = unmatchedRecords;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Reached only for distinct objects; the same instance returns true below without
            // comparing.
            return (other instanceof FootprintProgress) && this.groups.equals(((FootprintProgress) other).groups) && this.unmatchedRecords == ((FootprintProgress) other).unmatchedRecords;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.groups.hashCode() * 31) + Integer.hashCode(this.unmatchedRecords);
    }

    @Override
    public String toString() {
        return "FootprintProgress(groups=" + this.groups + ", unmatchedRecords=" + this.unmatchedRecords + ")";
    }
}
