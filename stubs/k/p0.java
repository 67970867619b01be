// Stand-in for androidx.collection.MutableScatterSet.
package k;

public class p0 {
}
