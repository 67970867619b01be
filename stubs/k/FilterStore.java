// Stand-in for androidx.collection.MutableScatterMap.
package k;

public class FilterStore {
}
