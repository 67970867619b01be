// Stand-in for androidx.collection's MutableLongIntMap: c() the int kept for a long key.
package k;

import java.util.HashMap;

public class b0_2 {
    private final HashMap<Long, Integer> map = new HashMap<>();

    public final void set(long key, int value) {
        map.put(key, value);
    }

    /** get: throws when the key is absent, as LongIntMap.get does. */
    public final int c(long key) {
        Integer value = map.get(key);
        if (value == null) {
            throw new java.util.NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }
}
