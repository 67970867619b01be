// Stand-in for androidx.collection's ObjectList.asList() view (R8-merged, kind 1): a read-only list
// over the list's first size elements.
package k;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class i0_2 extends AbstractList implements RandomAccess {
    public final int kind;
    public final app.collections.ObjectList list;

    public i0_2(int kind, app.collections.ObjectList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.size - 1));
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
