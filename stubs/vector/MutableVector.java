// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size, add, removeAt, clear); z0.b_2 and vectors.MutableVector are its other names.
package vector;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            // Grows to at least 16 slots; Compose's MutableVector grows to the larger of size plus
            // one and double the old length.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }
}
