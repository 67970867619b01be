// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (e = set(id)).
package h1;

import java.util.TreeSet;

public class m_2 extends snapshot.SnapshotIds {
    private final TreeSet<Long> ids;

    public m_2() {
        this(new TreeSet<>());
    }

    private m_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /**
     * Always copies, whereas SnapshotIdSet.set returns itself when id is already present.
     */
    public m_2 e(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new m_2(copy);
    }
}
