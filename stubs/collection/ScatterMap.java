// Stand-in for androidx.collection.ScatterMap.
package collection;

public class ScatterMap {
}
