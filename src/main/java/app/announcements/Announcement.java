/*
 * Immutable value for one announcement or contact post: id, title, body, a list of image strings
 * and an update time. Equality compares all five fields, hashCode folds them together with factor
 * 31, and toString prints them in declaration order.
 */
package app.announcements;

import util.HashCombiner;

import checks.Checks;

import java.util.List;

public final class Announcement {
    public final String id;
    public final String title;
    public final String body;
    /**
     * AnnouncementFetcher fills this with at most six 64-character lowercase hex strings. The list
     * object passed in is the one stored.
     */
    public final List images;
    /**
     * Taken from the item's "updated_at" number. It takes part in both equality and hashing.
     */
    public final long updatedAt;

    public Announcement(String str, String str2, String str3, List list, long j) {
        this.id = str;
        this.title = str2;
        this.body = str3;
        this.images = list;
        this.updatedAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        return Checks.areEqual(this.id, announcement.id) && Checks.areEqual(this.title, announcement.title) && Checks.areEqual(this.body, announcement.body) && Checks.areEqual(this.images, announcement.images) && this.updatedAt == announcement.updatedAt;
    }

    public final int hashCode() {
        // Calls id.hashCode() and images.hashCode() directly, so id and images must be non-null
        // before hashing, even though equals accepts nulls through Checks.areEqual.
        return Long.hashCode(this.updatedAt) + ((this.images.hashCode() + HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.body)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Announcement(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
