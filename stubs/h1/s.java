// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes recompose.
package h1;

import androidx.compose.runtime.SnapshotWrites;
import java.util.AbstractList;
import java.util.ArrayList;

public class s extends AbstractList {
    private final ArrayList items = new ArrayList();

    /**
     * Reads record nothing here, unlike SnapshotStateList, whose reads subscribe the reader to
     * changes.
     */
    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        SnapshotWrites.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        SnapshotWrites.written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        SnapshotWrites.written();
        return old;
    }
}
