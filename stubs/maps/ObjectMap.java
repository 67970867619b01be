// Stand-in for androidx.collection.MutableScatterMap.
package maps;

public class ObjectMap {
}
