/*
 * Carries a batch of marker specs with two flags. Both flags are true by default, and bits in the
 * constructor's flags argument switch them off.
 */
package app.relic;

import java.util.List;

public final class MarkerResult {
    public final List specs;
    public final boolean truncated;
    public final boolean zoomGated;

    // Bit 2 set in flags clears truncated, bit 4 clears zoomGated
    public MarkerResult(List specs, int flags) {
        // Flags 0 leave both true, flags 2 give truncated false and zoomGated true, and flags 6
        // clear both; other bits are ignored.
        boolean truncated = (flags & 2) == 0;
        boolean zoomGated = (flags & 4) == 0;
        this.specs = specs;
        this.truncated = truncated;
        this.zoomGated = zoomGated;
    }

    public final boolean equals(Object other) {
        if (this == other) return true; else if (!(other instanceof MarkerResult)) return false; else {
            MarkerResult result = (MarkerResult)other;
            if (!j7.k_2.a(this.specs, result.specs)) return false; else if (this.truncated != result.truncated) return false; else if (this.zoomGated != result.zoomGated) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        // specs.hashCode is called without a null check, so specs must be non-null.
        return (this.specs.hashCode() * 31 + Boolean.hashCode(this.truncated)) * 31 + Boolean.hashCode(this.zoomGated);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MarkerResult(specs=");
        builder.append(this.specs);
        builder.append(", truncated=");
        builder.append(this.truncated);
        builder.append(", zoomGated=");
        builder.append(this.zoomGated);
        builder.append(")");
        return builder.toString();
    }
}
