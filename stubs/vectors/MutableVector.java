// Stand-in name for androidx.compose.runtime.collection.MutableVector; the work is done by vector.MutableVector.
package vectors;

public class MutableVector extends ObjectVector {
    public MutableVector(Object[] content) {
        super((Object[]) content);
    }

    public MutableVector() {
        super();
    }
}
