// Stand-in for androidx.collection.MutableScatterSet: elements in insertion order, also laid out as
// the real table (elements, metadata) for code that walks it.
package scatter;

import java.util.LinkedHashSet;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = k.ArrayHolder.emptyLongs;
    protected final LinkedHashSet<Object> set = new LinkedHashSet<>();

    /**
     * Unlike androidx.collection, each change rebuilds elements with entries packed from index 0
     * in insertion order, not placed in hashed slots, so an add or remove costs time in proportion
     * to the size.
     */
    protected void layout() {
        elements = new Object[k.ArrayHolder.capacity(set.size())];
        int i = 0;
        for (Object element : set) {
            elements[i++] = element;
        }
        metadata = k.ArrayHolder.metadata(set.size());
    }

    public final boolean add(Object element) {
        boolean added = set.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    public final void plusAssign(Object element) {
        add(element);
    }

    public final boolean addAll(MutableScatterSet other) {
        boolean added = set.addAll(other.set);
        if (added) {
            layout();
        }
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = set.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public final boolean contains(Object element) {
        return set.contains(element);
    }

    public final boolean isNotEmpty() {
        return !set.isEmpty();
    }

    public final boolean isEmpty() {
        return set.isEmpty();
    }

    public final int getSize() {
        return set.size();
    }

    /** asSet: a read-only Set view. */
    public final java.util.Set<Object> asSet() {
        return java.util.Collections.unmodifiableSet(set);
    }

    public final void clear() {
        set.clear();
        layout();
    }
}
