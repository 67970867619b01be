/*
 * Immutable record of one trip place: ids, position within the trip, the relic it came from, text
 * and coordinates. The constructor fills day and order from the same arguments as dayIndex and
 * sortOrder, so each pair always agrees. copy derives an edited place with a bit mask choosing
 * which values to keep, hasLocation decides whether the place can go on a map, and equals,
 * hashCode and toString cover the eleven constructor values but not the two aliases.
 */
package app.trip;

/**
 * One place of a trip (a row of itinerary_place). Day 0 is the unassigned bucket; sortOrder orders
 * the places within a day. The callers read the day and the order under two names each
 * (dayIndex/day, sortOrder/order).
 */
public final class PlanItem {
    public final long id;
    public final long tripId;
    public final int dayIndex;
    public final int day;
    public final int sortOrder;
    public final int order;
    public final int relicId;
    public final String name;
    public final String sourceKey;
    public final String address;
    public final double lat;
    public final double lng;
    public final String note;

    public PlanItem(long id, long tripId, int dayIndex, int sortOrder, int relicId, String name, String sourceKey,
                    String address, double lat, double lng, String note) {
        this.id = id;
        this.tripId = tripId;
        this.dayIndex = dayIndex;
        // Copies of dayIndex and sortOrder; equals and hashCode read only the originals, which
        // always match them.
        this.day = dayIndex;
        this.sortOrder = sortOrder;
        this.order = sortOrder;
        this.relicId = relicId;
        this.name = name;
        this.sourceKey = sourceKey;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.note = note;
    }

    /**
     * Copies with a new id, trip id, day, order and note; a set bit of mask keeps the source's value
     * instead (1 id, 2 tripId, 4 dayIndex, 8 sortOrder, 1024 note; the other fields are always kept).
     */
    public static PlanItem copy(PlanItem p, long id, long tripId, int dayIndex, int sortOrder, String note, int mask) {
        // Example: mask 1027 is 1+2+1024, so id, tripId and note are kept and only day and order
        // come from the arguments; mask 15 keeps those four and takes the note.
        return new PlanItem(
                (mask & 1) != 0 ? p.id : id,
                (mask & 2) != 0 ? p.tripId : tripId,
                (mask & 4) != 0 ? p.dayIndex : dayIndex,
                (mask & 8) != 0 ? p.sortOrder : sortOrder,
                p.relicId, p.name, p.sourceKey, p.address, p.lat, p.lng,
                (mask & 1024) != 0 ? p.note : note);
    }

    /** A place stored without coordinates has 0,0; it is left off the trip map. */
    public boolean hasLocation() {
        // Exactly 0,0 counts as missing, as do out-of-range values: 0,0 and 95,10 give false,
        // while 0,10 gives true.
        return (lat != 0.0 || lng != 0.0) && Math.abs(lat) <= 90.0 && Math.abs(lng) <= 180.0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanItem)) {
            return false;
        }
        PlanItem p = (PlanItem) o;
        // Coordinates compare with Double.compare, so NaN equals NaN but 0.0 differs from -0.0;
        // name, sourceKey, address and note must be non-null.
        return id == p.id && tripId == p.tripId && dayIndex == p.dayIndex && sortOrder == p.sortOrder
                && relicId == p.relicId && name.equals(p.name) && sourceKey.equals(p.sourceKey)
                && address.equals(p.address) && Double.compare(lat, p.lat) == 0 && Double.compare(lng, p.lng) == 0
                && note.equals(p.note);
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = h * 31 + Long.hashCode(tripId);
        h = h * 31 + dayIndex;
        h = h * 31 + sortOrder;
        h = h * 31 + relicId;
        h = h * 31 + name.hashCode();
        h = h * 31 + sourceKey.hashCode();
        h = h * 31 + address.hashCode();
        h = h * 31 + Double.hashCode(lat);
        h = h * 31 + Double.hashCode(lng);
        return h * 31 + note.hashCode();
    }

    @Override
    public String toString() {
        return "PlanItem(id=" + id + ", tripId=" + tripId + ", dayIndex=" + dayIndex + ", sortOrder=" + sortOrder
                + ", relicId=" + relicId + ", name=" + name + ", sourceKey=" + sourceKey + ", address=" + address
                + ", lat=" + lat + ", lng=" + lng + ", note=" + note + ")";
    }
}
