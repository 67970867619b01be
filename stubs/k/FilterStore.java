// Stand-in for androidx.collection.MutableScatterMap as SaveableStateRegistryImpl uses it:
// read() gets, write() sets.
package k;

import java.util.List;

public class FilterStore extends maps.ObjectMap {
    public final Object read(String key) {
        return get(key);
    }

    public final void write(String key, List value) {
        m(key, value);
    }
}
