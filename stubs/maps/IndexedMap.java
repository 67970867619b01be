// Stand-in for androidx.collection.MutableIntObjectMap.
package maps;

public class IndexedMap {
}
