// Stand-in name for androidx.collection.MutableScatterSet as the compose runtime's R8-merged code uses it (insert/add; elements and metadata are the open-addressing arrays, empty here since the stand-in keeps its items in a plain set).
package collections;

import java.util.LinkedHashSet;

public class FlatSet extends scatter.MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object element) {
        return items.add(element);
    }

    public void insert(Object element) {
        items.add(element);
    }
}
