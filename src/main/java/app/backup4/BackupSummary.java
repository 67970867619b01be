package app.backup4;

import util.HashCombiner;

import runtime.ToStringHelper;

/**
 * Counts shown after a backup has been processed; equality compares all three.
 */
public final class BackupSummary {
    public final int footprints;
    public final int photos;
    public final int trips;

    public BackupSummary(int i4, int i6, int i7) {
        this.trips = i4;
        this.footprints = i6;
        this.photos = i7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSummary)) {
            return false;
        }
        BackupSummary backupSummary = (BackupSummary) obj;
        return this.trips == backupSummary.trips && this.footprints == backupSummary.footprints && this.photos == backupSummary.photos;
    }

    public final int hashCode() {
        return Integer.hashCode(this.photos) + HashCombiner.combineInt(this.footprints, Integer.hashCode(this.trips) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BackupSummary(trips=");
        sb.append(this.trips);
        sb.append(", footprints=");
        sb.append(this.footprints);
        sb.append(", photos=");
        return ToStringHelper.finish(sb, this.photos, ")");
    }
}
