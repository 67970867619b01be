// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot; modified is null (writes are applied at once).
package snapshots;

public class MutableSnapshot extends Snapshot {
    public scatter.MutableScatterSet modified;

    public MutableSnapshot(long id) {
        super(id);
    }
}
