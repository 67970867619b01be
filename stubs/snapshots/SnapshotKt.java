// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: the stand-in has one global snapshot, in which every write is seen at once.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final MutableSnapshot globalSnapshot = new MutableSnapshot(0);

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        // Always global, even after makeCurrent, unlike Compose.
        return globalSnapshot;
    }

    public static void advanceGlobalSnapshot() {
    }
}
