// Stand-in for androidx.collection.MutableObjectIntMap: findKeyIndex() the slot of a key (-1 when
// absent), values the ints by slot, set(value, key).
package collection;

import java.util.ArrayList;

public class MutableObjectIntMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    private final ArrayList<Object> order = new ArrayList<>();

    public final int findKeyIndex(Object key) {
        return order.indexOf(key);
    }

    /**
     * A new key takes the next slot in insertion order, whereas MutableObjectIntMap places each
     * key by its hash.
     */
    public final void set(int value, Object key) {
        int index = order.indexOf(key);
        if (index < 0) {
            order.add(key);
            index = order.size() - 1;
            Object[] newKeys = java.util.Arrays.copyOf(keys, Math.max(keys.length, order.size()));
            int[] newValues = java.util.Arrays.copyOf(values, Math.max(values.length, order.size()));
            keys = newKeys;
            values = newValues;
            keys[index] = key;
        }
        values[index] = value;
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int index = order.indexOf(key);
        return index < 0 ? defaultValue : values[index];
    }

    public final int getSize() {
        return order.size();
    }
}
