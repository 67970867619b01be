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

    public Object k(int index) {
        Object item = removeAt(index);
        f = size;
        return item;
    }
}
