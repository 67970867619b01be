// Stand-in for androidx.collection.MutableScatterSet.
package maps;

public class ValueBucket {
}
