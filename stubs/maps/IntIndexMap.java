// Stand-in for androidx.collection.MutableObjectIntMap.
package maps;

public class IntIndexMap {
}
