// Stand-in for androidx.collection.MutableScatterSet; scatter.MutableScatterSet does the work.
package maps;

public class ValueBucket extends scatter.MutableScatterSet {
    /** The set's element slots. */
    public final Object[] getValues() {
        return elements;
    }
}
