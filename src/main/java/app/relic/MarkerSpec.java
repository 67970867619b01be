/*
 * Describes one map marker: the relic it belongs to, its coordinates, an optional color key and a
 * label. It is a value type with field-by-field equality, and CompositeComparator mode 0 reads lat
 * and lng to rank markers by distance.
 */
package app.relic;

public final class MarkerSpec {
    public final int relicId;
    public final double lat;
    public final double lng;
    public final String colorKey;
    public final String label;

    public MarkerSpec(int relicId, double lat, double lng, String colorKey, String label) {
        // label must be non-null; colorKey is not checked here and may be null.
        j7.k_2.e(label, "label");
        this.relicId = relicId;
        this.lat = lat;
        this.lng = lng;
        this.colorKey = colorKey;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) return true; else if (!(other instanceof MarkerSpec)) return false; else {
            MarkerSpec spec = (MarkerSpec)other;
            // Coordinates are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0.
            if (this.relicId != spec.relicId) return false; else if (Double.compare(this.lat, spec.lat) != 0) return false; else if (Double.compare(this.lng, spec.lng) != 0) return false; else if (!j7.k_2.a(this.colorKey, spec.colorKey)) return false; else if (!j7.k_2.a(this.label, spec.label)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        // A null colorKey hashes as 0, while label is hashed directly because the constructor
        // checks it.
        return (((Integer.hashCode(this.relicId) * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng)) * 31 + (this.colorKey == null ? 0 : this.colorKey.hashCode())) * 31 + this.label.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MarkerSpec(relicId=");
        builder.append(this.relicId);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", colorKey=");
        builder.append(this.colorKey);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}
