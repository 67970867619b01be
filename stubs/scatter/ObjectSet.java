// Stand-in for androidx.collection.MutableLongObjectMap: values by long key, also laid out as the
// real table (keys, elements, metadata).
package scatter;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectSet {
    public long[] keys = new long[0];
    public Object[] elements = new Object[0];
    public long[] metadata = k.ArrayHolder.emptyLongs;
    private final LinkedHashMap<Long, Object> map = new LinkedHashMap<>();

    /**
     * Each set, remove or clear rebuilds keys and elements packed from index 0 in insertion order,
     * unlike androidx.collection's hashed slots.
     */
    private void layout() {
        int capacity = k.ArrayHolder.capacity(map.size());
        keys = new long[capacity];
        elements = new Object[capacity];
        int i = 0;
        for (Map.Entry<Long, Object> entry : map.entrySet()) {
            keys[i] = entry.getKey();
            elements[i] = entry.getValue();
            i++;
        }
        metadata = k.ArrayHolder.metadata(map.size());
    }

    public final Object get(long key) {
        return map.get(key);
    }

    public final void set(long key, Object value) {
        map.put(key, value);
        layout();
    }

    public final Object remove(long key) {
        Object previous = map.remove(key);
        layout();
        return previous;
    }

    public final void clear() {
        map.clear();
        layout();
    }
}
