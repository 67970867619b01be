// Stand-in for androidx.collection.LongIntMap / LongObjectMap.
package k;

public class b0_2 {
}
