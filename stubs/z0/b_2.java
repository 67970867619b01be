// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: b = add, k = removeAt, f = size; the work is done by vector.MutableVector.
package z0;

public class b_2 extends vectors.MutableVector {
    /** size (kept with size). */
    public int f;

    public b_2(Object[] content) {
        super(content);
    }

    public void b(Object item) {
        add(item);
        f = size;
    }

    /** remove(item): drops its first occurrence; false when absent. */
    public boolean j(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object item = removeAt(index);
        f = size;
        return item;
    }
}
