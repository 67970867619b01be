// Stand-in for androidx.compose.runtime.snapshots.StateObject (implemented by the stand-in states).
package snapshot;

public interface StateObject {
}
