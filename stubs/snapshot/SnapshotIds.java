// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet.
package snapshot;

public class SnapshotIds {
}
