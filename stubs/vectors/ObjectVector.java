// Stand-in name for androidx.compose.runtime.collection.MutableVector; vector.MutableVector does the work (vectors.MutableVector extends this).
package vectors;

public class ObjectVector<T> extends vector.MutableVector {
    public ObjectVector(T[] content) {
        super(content);
    }

    public ObjectVector() {
        super();
    }

    public final Object[] getElements() {
        return content;
    }

    public final void append(T item) {
        add(item);
    }
}
