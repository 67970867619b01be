/*
 * Pairs a load status with the relic snapshot it describes. withStatus swaps only the status and
 * keeps the snapshot. failureMessage pulls out the message when the status is a FailedStatus.
 * Equality and hashing cover both fields.
 */
package app.relics;

public final class ContentState {
    public final LoadStatus status;
    public final RelicSnapshot snapshot;

    public ContentState(LoadStatus loadStatus, RelicSnapshot relicSnapshot) {
        j7.k_2.e(loadStatus, "status");
        j7.k_2.e(relicSnapshot, "snapshot");
        this.status = loadStatus;
        this.snapshot = relicSnapshot;
    }

    /**
     * Returns a new state and leaves the given one as it is, so anyone holding the old object
     * still sees the old status. Example: withStatus(s, new ReadyStatus(2)) keeps s.snapshot and
     * changes only the status.
     */
    public static ContentState withStatus(ContentState contentState, LoadStatus loadStatus) {
        RelicSnapshot relicSnapshot = contentState.snapshot;
        contentState.getClass();
        j7.k_2.e(loadStatus, "status");
        j7.k_2.e(relicSnapshot, "snapshot");
        return new ContentState(loadStatus, relicSnapshot);
    }

    /**
     * Returns null for ReadyStatus, RefreshingStatus or any other status that is not a
     * FailedStatus.
     */
    public final String failureMessage() {
        Object obj;
        boolean z = this.status instanceof FailedStatus;
        LoadStatus loadStatus = this.status;
        if (z) {
            obj = (FailedStatus) loadStatus;
        } else {
            obj = null;
        }
        FailedStatus failedStatus = (FailedStatus) obj;
        if (failedStatus != null) {
            return failedStatus.message;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentState)) return false;
        ContentState contentState = (ContentState) obj;
        return j7.k_2.a(this.status, contentState.status) && j7.k_2.a(this.snapshot, contentState.snapshot);
    }

    @Override
    public final int hashCode() {
        // The status hash times 31, plus the snapshot hash, so states that are equal under equals
        // hash alike.
        return this.snapshot.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContentState(status=" + this.status + ", snapshot=" + this.snapshot + ")";
    }
}
