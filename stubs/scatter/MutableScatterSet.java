// Stand-in for androidx.collection.MutableScatterSet.
package scatter;

public class MutableScatterSet {
}
