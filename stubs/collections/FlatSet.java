// Stand-in name for androidx.collection.MutableScatterSet as the compose runtime's R8-merged code
// uses it (insert/add); scatter.MutableScatterSet does the work (elements and metadata laid out as
// the real open-addressing table).
package collections;

public class FlatSet extends scatter.MutableScatterSet {
    public void insert(Object element) {
        add(element);
    }
}
