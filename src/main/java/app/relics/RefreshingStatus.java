/*
 * A refreshing load status tagged with a version. It equals only another RefreshingStatus with the
 * same version. A ReadyStatus with that version is different, even though their hash codes match.
 */
package app.relics;

import text.Concat;

public final class RefreshingStatus implements LoadStatus {
    public final int version;

    public RefreshingStatus(int i) {
        this.version = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefreshingStatus)) return false;
        return this.version == ((RefreshingStatus) obj).version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return Concat.join("Refreshing(version=", this.version, ")");
    }
}
