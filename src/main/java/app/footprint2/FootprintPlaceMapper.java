package app.footprint2;

import app.relic.Relic;

public final class FootprintPlaceMapper {
    
    /** Builds a place from a record, falling back to the region name when the address is blank. */
    public static FootprintPlace fromRecord(Relic relic) {
        int relicId = relic.id;
        String name = relic.name;
        String sourceKey = relic.sourceKey;
        String address = relic.address;
        // When the address is blank, the region name takes its place.
        if (r7.j_2.S(address)) {
            address = relic.getRegionName();
        }
        double lat = relic.lat;
        double lng = relic.lng;
        j7.k_2.e(name, "name");
        j7.k_2.e(address, "address");
        // The name is trimmed first and then limited to 60 characters; the address is limited to
        // 120 characters.
        String trimmedName = r7.j_2.a0(60, r7.j_2.b0(name).toString());
        String trimmedAddress = r7.j_2.a0(120, r7.j_2.b0(address).toString());
        return new FootprintPlace(relicId, trimmedName, sourceKey, trimmedAddress, lat, lng);
    }
}
