/*
 * Immutable description of a place, keyed by relicId and sourceKey, with a display name, an
 * address and coordinates. normalized returns a new place whose name and address are shortened,
 * while relicId, sourceKey, lat and lng stay as they were. FootprintPlaceMapper.fromRecord applies
 * the same two steps when it builds a place from a Relic.
 */
package app.footprint2;

public final class FootprintPlace {
    public static final FootprintPlaceMapper Companion = new FootprintPlaceMapper();
    public final double lat;
    public final String address;
    public final double lng;
    public final String name;
    public final int relicId;
    public final String sourceKey;
    
    public FootprintPlace(int relicId, String name, String sourceKey, String address, double lat, double lng) {
        this.relicId = relicId;
        this.name = name;
        this.sourceKey = sourceKey;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }
    
    /** Trims the name and address and limits them to 60 and 120 characters. */
    public final FootprintPlace normalized() {
        String trimmedName = r7.j_2.a0(60, r7.j_2.b0(this.name).toString());
        String trimmedAddress = r7.j_2.a0(120, r7.j_2.b0(this.address).toString());
        String sourceKey = this.sourceKey;
        j7.k_2.e(sourceKey, "sourceKey");
        // The receiver is not changed, so callers must use the returned place.
        return new FootprintPlace(this.relicId, trimmedName, sourceKey, trimmedAddress, this.lat, this.lng);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FootprintPlace)) {
            return false;
        }
        FootprintPlace that = (FootprintPlace) other;
        // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, matching Double.hashCode in hashCode.
        return this.relicId == that.relicId && j7.k_2.a((Object) this.name, (Object) that.name) && j7.k_2.a((Object) this.sourceKey, (Object) that.sourceKey) && j7.k_2.a((Object) this.address, (Object) that.address) && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lng, that.lng) == 0;
    }
    
    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the same order, folded with multiplier 31.
        return (((((((((Integer.hashCode(this.relicId) * 31) + this.name.hashCode()) * 31) + this.sourceKey.hashCode()) * 31) + this.address.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng);
    }
    
    @Override
    public String toString() {
        return "FootprintPlace(relicId=" + this.relicId + ", name=" + this.name + ", sourceKey=" + this.sourceKey + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
