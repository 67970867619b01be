// Stand-in for androidx.collection.MutableIntObjectMap.
package collection;

public class IntMap {
}
