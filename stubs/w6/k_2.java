// Stand-in name for kotlin.collections.ArrayDeque (kotlin-stdlib, a final class): a list over the real one.
package w6;

import java.util.AbstractList;

/**
 * Wraps kotlin's ArrayDeque instead of being one, so instanceof ArrayDeque checks fail.
 */
public class k_2 extends AbstractList implements collections.ListDeque {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
