/*
 * Holds a rectangular map area by its four edges and derives its center at construction, so the
 * center always matches the edges it was built from. CompositeComparator mode 0 reads that center
 * to sort markers by distance.
 */
package app.relic;

public final class MapBounds {
    public final double north;
    public final double south;
    public final double east;
    public final double west;
    public final double centerLat;
    public final double centerLng;

    public MapBounds(double north, double south, double east, double west) {
        this.north = north;
        this.south = south;
        this.east = east;
        this.west = west;
        // The center is the plain mean of the edges, e.g. north 40 and south 30 give centerLat 35.
        this.centerLat = (north + south) / (double)2.0F;
        this.centerLng = (east + west) / (double)2.0F;
    }

    public final boolean equals(Object other) {
        if (this == other) return true; else if (!(other instanceof MapBounds)) return false; else {
            MapBounds bounds = (MapBounds)other;
            // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike
            // ==, which keeps equals consistent with hashCode.
            if (Double.compare(this.north, bounds.north) != 0) return false; else if (Double.compare(this.south, bounds.south) != 0) return false; else if (Double.compare(this.east, bounds.east) != 0) return false; else if (Double.compare(this.west, bounds.west) != 0) return false; else if (Double.compare(this.centerLat, bounds.centerLat) != 0) return false; else if (Double.compare(this.centerLng, bounds.centerLng) != 0) return false; else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Uses Double.hashCode for all six fields, matching the Double.compare checks in equals.
        return ((((Double.hashCode(this.north) * 31 + Double.hashCode(this.south)) * 31 + Double.hashCode(this.east)) * 31 + Double.hashCode(this.west)) * 31 + Double.hashCode(this.centerLat)) * 31 + Double.hashCode(this.centerLng);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MapBounds(north=");
        builder.append(this.north);
        builder.append(", south=");
        builder.append(this.south);
        builder.append(", east=");
        builder.append(this.east);
        builder.append(", west=");
        builder.append(this.west);
        builder.append(", centerLat=");
        builder.append(this.centerLat);
        builder.append(", centerLng=");
        builder.append(this.centerLng);
        builder.append(")");
        return builder.toString();
    }
}
