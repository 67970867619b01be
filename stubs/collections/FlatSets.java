// Stand-in for androidx.collection.ScatterSetKt (emptyScatterSet).
package collections;

public final class FlatSets {
    public static final FlatSet EMPTY = new FlatSet();

    private FlatSets() {
    }
}
