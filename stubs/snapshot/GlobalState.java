// Stand-in name for androidx.compose.runtime.snapshots.SnapshotKt (lock, nextSnapshotId); the work is done by snapshots.SnapshotKt.
package snapshot;

public class GlobalState {
    public static final Object lock = snapshots.SnapshotKt.lock;
    public static long nextId = 1;
}
