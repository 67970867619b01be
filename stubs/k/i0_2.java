// Stand-in for androidx.collection.ObjectList.asList view.
package k;

public class i0_2 {
}
