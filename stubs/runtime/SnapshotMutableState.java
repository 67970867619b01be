// Stand-in name for androidx.compose.runtime.snapshots.SnapshotMutableState; implemented by x0.g1_2.
package runtime;

public interface SnapshotMutableState {
}
