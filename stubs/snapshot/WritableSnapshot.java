// Stand-in name for androidx.compose.runtime.snapshots.MutableSnapshot (id, invalid, observers).
package snapshot;

public class WritableSnapshot extends h1.g_2 {
    public WritableSnapshot(long id, SnapshotIds invalid, Object readObserver, Object writeObserver) {
        // invalid and both observers are dropped; MutableSnapshot keeps them.
        super(id);
    }
}
