/*
 * A ready load status tagged with a version. Equality needs the same class and the same version,
 * so ReadyStatus(3) is not equal to RefreshingStatus(3), even though both hash to 3.
 */
package app.relics;

import text.Concat;

public final class ReadyStatus implements LoadStatus {
    public final int version;

    public ReadyStatus(int i) {
        this.version = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadyStatus)) return false;
        return this.version == ((ReadyStatus) obj).version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return Concat.join("Ready(version=", this.version, ")");
    }
}
