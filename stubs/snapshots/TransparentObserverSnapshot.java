// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot.
package snapshots;

public class TransparentObserverSnapshot extends Snapshot {
    public TransparentObserverSnapshot(Snapshot previous, Object readObserver, boolean merge, boolean owns) {
        // The read observer, merge and owns are ignored, while the library snapshot passes reads
        // to the given observer.
        super(previous == null ? 0 : previous.id);
    }
}
