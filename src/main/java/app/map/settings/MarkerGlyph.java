/*
 * Value pair of a marker id and a label, with equality and hashing over both fields.
 */
package app.map.settings;

import j7.k_2;

public final class MarkerGlyph {
    public final String markerId;
    public final String markerLabel;

    public MarkerGlyph(String str, String str2) {
        this.markerId = str;
        this.markerLabel = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkerGlyph)) {
            return false;
        }
        MarkerGlyph markerGlyph = (MarkerGlyph) obj;
        return k_2.a(this.markerId, markerGlyph.markerId) && k_2.a(this.markerLabel, markerGlyph.markerLabel);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null id or label throws NullPointerException. For
        // example, an id hash of 1 and a label hash of 2 give 1 * 31 + 2 = 33.
        return this.markerLabel.hashCode() + (this.markerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkerGlyph(id=" + this.markerId + ", label=" + this.markerLabel + ")";
    }
}
