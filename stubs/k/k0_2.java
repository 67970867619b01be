// Stand-in for androidx.collection.MutableObjectList.
package k;

public class k0_2 {
}
