// Stand-in for androidx.compose.runtime.snapshots.Snapshot (g = snapshotId); the work is done by snapshots.Snapshot.
package h1;

public class g_2 extends snapshots.MutableSnapshot {
    public g_2(long id) {
        super(id);
    }
}
