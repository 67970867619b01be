// Stand-in for androidx.collection.MutableOrderedScatterSet.
package maps;

public class LinkedEntries {
}
