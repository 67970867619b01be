// Stand-in for androidx.collection.MutableScatterMap: b() containsKey, k() get, m() set.
package k;

public class o0_2 extends collection.ScatterMap {
    public final boolean b(Object key) {
        return containsKey(key);
    }

    public final Object k(Object key) {
        return get(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
        layout();
    }

    public final Object remove(Object key) {
        Object previous = map.remove(key);
        layout();
        return previous;
    }

    public final void clear() {
        map.clear();
        layout();
    }
}
