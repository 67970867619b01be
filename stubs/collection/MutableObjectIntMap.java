// Stand-in for androidx.collection.MutableObjectIntMap.
package collection;

public class MutableObjectIntMap {
}
