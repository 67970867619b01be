// Stand-in name for kotlin.collections.builders.ListBuilder (kotlin-stdlib, a final class): a list over the real one.
package x6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private List<Object> list = kotlin.collections.CollectionsKt.createListBuilder();

    /** size. */
    public int a() {
        return list.size();
    }

    /** build(): the list turns read-only. */
    public b_2 build() {
        list = kotlin.collections.CollectionsKt.build(list);
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
