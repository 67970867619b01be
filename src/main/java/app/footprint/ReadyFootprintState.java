/*
 * Holds a loaded Footprint as one FootprintDetailState variant. Equality and hash depend only on
 * the footprint, so two instances with equal footprints compare equal. toString prints the
 * footprint inside Ready(...).
 */
package app.footprint;

import com.renratec.app.core.footprint.Footprint$Companion;
import app.footprint2.Footprint;
import jvminternal.Intrinsics;

public final class ReadyFootprintState implements FootprintDetailState {
    public final Footprint footprint;

    static {
        // Reads the companion, which initializes the Footprint class.
        Footprint$Companion companion = Footprint.Companion;
    }

    public ReadyFootprintState(Footprint footprint) {
        this.footprint = footprint;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyFootprintState)) {
            return false;
        }
        ReadyFootprintState other = (ReadyFootprintState) obj;
        // areEqual compares the two footprints with equals, so equal but distinct Footprint
        // objects still count as the same state.
        if (!Intrinsics.areEqual(this.footprint, other.footprint)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.footprint.hashCode();
    }

    public String toString() {
        return "Ready(footprint=" + this.footprint + ")";
    }
}
