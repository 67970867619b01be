// Stand-in for androidx.collection.MutableLongObjectMap.
package scatter;

public class ObjectSet {
}
