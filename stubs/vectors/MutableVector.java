// Stand-in name for androidx.compose.runtime.collection.MutableVector; the work is done by vector.MutableVector.
package vectors;

public class MutableVector extends vector.MutableVector implements ObjectVector {
    public MutableVector(Object[] content) {
        super(content);
    }

    public MutableVector() {
        super();
    }
}
