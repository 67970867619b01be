/*
 * Immutable holder for one footprint; equals and hashCode go through footprint alone, so two
 * instances around equal footprints compare equal and hash alike.
 */
package app.footprint;

import app.footprint2.Footprint;

/**
 * The page's footprint.
 */
public final class FootprintDetailLoaded implements FootprintDetailState {
    public final Footprint footprint;

    public FootprintDetailLoaded(Footprint footprint) {
        j7.k_2.e(footprint, "footprint");
        this.footprint = footprint;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FootprintDetailLoaded && j7.k_2.a(this.footprint, ((FootprintDetailLoaded) obj).footprint));
    }

    @Override
    public final int hashCode() {
        return this.footprint.hashCode();
    }

    @Override
    public final String toString() {
        return "FootprintDetailLoaded(footprint=" + this.footprint + ")";
    }
}
