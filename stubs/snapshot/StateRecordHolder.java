// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (isReadIn): the stand-in records no reads, so a state counts as read.
package snapshot;

public interface StateRecordHolder extends StateObject {
    default boolean isReadIn(int reader) {
        return true;
    }
}
