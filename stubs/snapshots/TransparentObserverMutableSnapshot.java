// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot.
package snapshots;

public class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public TransparentObserverMutableSnapshot(MutableSnapshot previous, Object readObserver, Object writeObserver,
            boolean merge, boolean owns) {
        // Observers, merge and owns are ignored here, while the library snapshot passes reads and
        // writes to the given observers.
        super(previous == null ? 0 : previous.id);
    }
}
