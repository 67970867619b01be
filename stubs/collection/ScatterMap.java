// Stand-in for androidx.collection.ScatterMap: entries in insertion order, also laid out as the
// real table (keys, values, metadata) for code that walks it.
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = k.ArrayHolder.emptyLongs;
    protected final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    protected final void layout() {
        int capacity = k.ArrayHolder.capacity(map.size());
        keys = new Object[capacity];
        values = new Object[capacity];
        int i = 0;
        // Entries fill slots from 0 in insertion order, whereas ScatterMap spreads them by hash
        // across the table.
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            keys[i] = entry.getKey();
            values[i] = entry.getValue();
            i++;
        }
        metadata = k.ArrayHolder.metadata(map.size());
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public final int getSize() {
        return map.size();
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }
}
