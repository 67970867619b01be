/*
 * An immutable node of the footprint progress tree: each node holds its child nodes and its
 * footprints, and the getters expose the fields under the names the screens read. Equality,
 * hashing and toString cover every field except done, which always equals count.
 */
package app.footprint2;

import java.util.List;

/**
 * One node of the footprint progress tree: id is the node's path (the expand key), title its shown
 * name, sourceKey the source it belongs to; count (also done) is how many of its total relics have
 * a footprint. A node with subGroups lists no footprints of its own.
 */
public final class FootprintGroup {
    public final String id;
    public final String title;
    public final String sourceKey;
    public final int count;
    public final int done;
    public final int total;
    public final List subGroups;
    public final List footprints;
    public final FootprintGroupKind kind;

    public FootprintGroup(String id, String title, String sourceKey, int count, int total, List subGroups, List footprints, FootprintGroupKind kind) {
        this.id = id;
        this.title = title;
        this.sourceKey = sourceKey;
        this.count = count;
        // done takes the same argument as count, because the constructor has no separate parameter
        // for it.
        this.done = count;
        this.total = total;
        this.subGroups = subGroups;
        this.footprints = footprints;
        this.kind = kind;
    }

    // The names FootprintScreens.kt reads.
    public final String getKey() {
        return this.id;
    }

    public final String getCategory() {
        return this.sourceKey;
    }

    public final FootprintGroupKind getSource() {
        return this.kind;
    }

    public final int getVisitedCount() {
        return this.count;
    }

    public final int getTotalCount() {
        return this.total;
    }

    /**
     * The cast is unchecked. A list that holds something else gets through here and fails with
     * ClassCastException only where an element is used as a FootprintGroup; getPlaces behaves the
     * same way for Footprint.
     */
    public final List<FootprintGroup> getChildren() {
        return (List<FootprintGroup>) this.subGroups;
    }

    public final List<Footprint> getPlaces() {
        return (List<Footprint>) this.footprints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintGroup)) {
            return false;
        }
        FootprintGroup other = (FootprintGroup) obj;
        // Each reference field goes through j7.k_2.a, the ints through ==, and kind by identity,
        // which works for enum constants. done is left out because it cannot differ from count.
        return j7.k_2.a(this.id, other.id) && j7.k_2.a(this.title, other.title) && j7.k_2.a(this.sourceKey, other.sourceKey)
                && this.count == other.count && this.total == other.total && j7.k_2.a(this.subGroups, other.subGroups)
                && j7.k_2.a(this.footprints, other.footprints) && this.kind == other.kind;
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hash(this.id, this.title, this.sourceKey, this.subGroups, this.footprints, this.kind);
        // Folds count and total into the Objects.hash of the other six fields. For example, a base
        // of 1 with count 2 and total 5 gives (1·31+2)·31+5 = 1028.
        return (result * 31 + this.count) * 31 + this.total;
    }

    @Override
    public final String toString() {
        return "FootprintGroup(id=" + this.id + ", title=" + this.title + ", sourceKey=" + this.sourceKey + ", count=" + this.count
                + ", total=" + this.total + ", subGroups=" + this.subGroups + ", footprints=" + this.footprints + ", kind=" + this.kind + ")";
    }
}
