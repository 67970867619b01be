/*
 * A value object for one row of a nested list. It holds a key, a depth and, optionally, a group or
 * a place, and builds its equality, hash and text from all four fields. The constructor takes a
 * mask whose bits clear the optional fields, so callers can leave them out.
 */
package app.footprint;

import app.footprint2.Footprint;
import app.footprint2.FootprintGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRowItem {
    public final int depth;
    public final FootprintGroup group;
    public final String key;
    public final Footprint place;

    public ProgressRowItem(String key, int depth, FootprintGroup group, Footprint place, int defaultsMask) {
        // A null key throws at once; group and place may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        // Bit 4 of defaultsMask forces group to null and bit 8 forces place to null; for example,
        // mask 12 clears both, and mask 4 keeps only place.
        group = (defaultsMask & 4) != 0 ? null : group;
        place = (defaultsMask & 8) != 0 ? null : place;
        this.key = key;
        this.depth = depth;
        this.group = group;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressRowItem)) {
            return false;
        }
        ProgressRowItem progressRowItem = (ProgressRowItem) obj;
        if (!Intrinsics.areEqual(this.key, progressRowItem.key) || this.depth != progressRowItem.depth || !Intrinsics.areEqual(this.group, progressRowItem.group) || !Intrinsics.areEqual(this.place, progressRowItem.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key and the depth are folded in first with multiplier 31, and a null group or place
        // adds 0. Items that equals treats as equal therefore always get equal hashes.
        int result = a2.a_2.f(this.depth, this.key.hashCode() * 31, 31);
        FootprintGroup footprintGroup = this.group;
        int combined = (result + (footprintGroup == null ? 0 : footprintGroup.hashCode())) * 31;
        Footprint footprint = this.place;
        return combined + (footprint != null ? footprint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProgressRowItem(key=" + this.key + ", depth=" + this.depth + ", group=" + this.group + ", place=" + this.place + ")";
    }
}
