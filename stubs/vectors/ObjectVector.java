// Stand-in name for androidx.compose.runtime.collection.MutableVector; implemented by vectors.MutableVector.
package vectors;

public interface ObjectVector {
}
