/*
 * A plain immutable holder: every field is final and set once by the constructor, and none is
 * checked, so null strings pass through to whatever builds the place.
 */
package app.plan;

/**
 * A relic to be added to a day of a trip: what a trip place copies from it.
 */
public final class MoveRequest {
    public final int relicId;
    public final String name;
    public final String sourceKey;
    public final String address;
    public final double lat;
    public final double lng;

    public MoveRequest(int relicId, String name, String sourceKey, String address, double lat, double lng) {
        this.relicId = relicId;
        this.name = name;
        this.sourceKey = sourceKey;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }
}
