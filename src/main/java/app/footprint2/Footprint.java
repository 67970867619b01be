/*
 * Immutable record of one visit: a place given by relicId, name, sourceKey, address and
 * coordinates, plus a note, images and visit and update times, identified by id.
 * FootprintSerializer reads childSerializers and builds instances through the mask constructor,
 * which fills absent elements with defaults. copy$default can replace only id, note, images,
 * visitedAt and updatedAt, and the six place fields always come from the source footprint. equals,
 * hashCode and toString cover all eleven fields.
 */
package app.footprint2;

import com.renratec.app.core.footprint.Footprint$Companion;

import java.util.List;

public final class Footprint {
    public static final Footprint$Companion Companion = new Footprint$Companion();
    /**
     * One slot per serialized element in index order 0 to 10; only slot 8, for images, is filled,
     * and callers reach its serializer through getValue().
     */
    public static final v6.f_2[] childSerializers;
    public final long id;
    public final double lat;
    public final String address;
    public final double lng;
    public final String name;
    public final String note;
    public final int relicId;
    public final String sourceKey;
    public final long updatedAt;
    public final List images;
    public final long visitedAt;
    
    static {
        // Only the images element has its own serializer, created lazily.
        app.appearance.DefaultLocalProvider imagesSerializer = new app.appearance.DefaultLocalProvider(20);
        childSerializers = new v6.f_2[]{null, null, null, null, null, null, null, null, v6.a_2.c(v6.g_2.PUBLICATION, imagesSerializer), null, null};
    }
    
    /**
     * Arguments follow element index order, not field declaration order, and each value is stored
     * as given.
     */
    public Footprint(
            long id,
            int relicId,
            String name,
            String sourceKey,
            String address,
            double lat,
            double lng,
            String note,
            List images,
            long visitedAt,
            long updatedAt)
    {
        this.id = id;
        this.relicId = relicId;
        this.name = name;
        this.sourceKey = sourceKey;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.note = note;
        this.images = images;
        this.visitedAt = visitedAt;
        this.updatedAt = updatedAt;
    }
    
    /** Bits set in {@code seen} mark the decoded elements; the others take their defaults. */
    public Footprint(int seen, long id, int relicId, String name, String sourceKey, String address, double lat, double lng, String note, List images, long visitedAt, long updatedAt) {
        // Bit n, that is 1 << n, stands for element n. Example: seen = 5 (bits 1 and 4) keeps id
        // and name, so relicId becomes 0, sourceKey, address and note become "", lat and lng
        // become 0.0, images becomes w6.u_2.d, and both times become 0.
        this((seen & 1) != 0 ? id : 0L, (seen & 2) != 0 ? relicId : 0, (seen & 4) != 0 ? name : "", (seen & 8) != 0 ? sourceKey : "", (seen & 16) != 0 ? address : "", (seen & 32) != 0 ? lat : 0.0, (seen & 64) != 0 ? lng : 0.0, (seen & 128) != 0 ? note : "", (seen & 256) != 0 ? images : w6.u_2.d, (seen & 512) != 0 ? visitedAt : 0L, (seen & 1024) != 0 ? updatedAt : 0L);
    }
    
    /** Bits set in {@code mask} keep the footprint's current value for that element. */
    public static Footprint copy$default(Footprint footprint, long id, String note, List images, long visitedAt, long updatedAt, int mask) {
        // Each bit in mask is the same as that element's bit in the decoding constructor. Example:
        // mask = 1 | 256 = 257 keeps the old id and images and takes note, visitedAt and updatedAt
        // from the arguments.
        long newId = (mask & 1) != 0 ? footprint.id : id;
        // The place fields are copied unconditionally, so no mask value can change them.
        int relicId = footprint.relicId;
        String name = footprint.name;
        String sourceKey = footprint.sourceKey;
        String address = footprint.address;
        double lat = footprint.lat;
        double lng = footprint.lng;
        String newNote = (mask & 128) != 0 ? footprint.note : note;
        List newImages = (mask & 256) != 0 ? footprint.images : images;
        long newVisitedAt = (mask & 512) != 0 ? footprint.visitedAt : visitedAt;
        long newUpdatedAt = (mask & 1024) != 0 ? footprint.updatedAt : updatedAt;
        j7.k_2.e(name, "name");
        j7.k_2.e(sourceKey, "sourceKey");
        j7.k_2.e(address, "address");
        j7.k_2.e(newNote, "note");
        j7.k_2.e(newImages, "images");
        return new Footprint(newId, relicId, name, sourceKey, address, lat, lng, newNote, newImages, newVisitedAt, newUpdatedAt);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Footprint)) {
            return false;
        }
        Footprint that = (Footprint) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        return this.id == that.id && this.relicId == that.relicId && j7.k_2.a((Object) this.name, (Object) that.name) && j7.k_2.a((Object) this.sourceKey, (Object) that.sourceKey) && j7.k_2.a((Object) this.address, (Object) that.address) && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lng, that.lng) == 0 && j7.k_2.a((Object) this.note, (Object) that.note) && j7.k_2.a((Object) this.images, (Object) that.images) && this.visitedAt == that.visitedAt && this.updatedAt == that.updatedAt;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal
        // footprints always get equal hashes; int overflow just wraps around.
        return (((((((((((((((((((Long.hashCode(this.id) * 31) + this.relicId) * 31) + this.name.hashCode()) * 31) + this.sourceKey.hashCode()) * 31) + this.address.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng)) * 31) + this.note.hashCode()) * 31) + this.images.hashCode()) * 31) + Long.hashCode(this.visitedAt)) * 31) + Long.hashCode(this.updatedAt);
    }
    
    @Override
    public String toString() {
        long id = this.id;
        int relicId = this.relicId;
        String name = this.name;
        String sourceKey = this.sourceKey;
        String address = this.address;
        double lat = this.lat;
        double lng = this.lng;
        String note = this.note;
        List images = this.images;
        long visitedAt = this.visitedAt;
        return "Footprint(id=" + id + ", relicId=" + relicId + ", name=" + name + ", sourceKey=" + sourceKey + ", address=" + address + ", lat=" + lat + ", lng=" + lng + ", note=" + note + ", images=" + images + ", visitedAt=" + visitedAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
