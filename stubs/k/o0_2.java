// Stand-in for androidx.collection.MutableScatterMap.
package k;

public class o0_2 {
}
