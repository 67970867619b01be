// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in has one snapshot, in which every write is seen at once.
package snapshots;

public class Snapshot {
    /**
     * Shared by all threads, unlike Compose's per-thread current snapshot.
     */
    private static Snapshot current;
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    /** snapshotId. */
    public long g() {
        return id;
    }

    public Snapshot makeCurrent() {
        Snapshot previous = current;
        current = this;
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        current = previous;
    }

    public void dispose() {
    }

    public void notifyObjectsInitialized() {
    }
}
