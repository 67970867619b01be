// Stand-in for lazy.LazyListItemProviderImpl: plain members shaped as the callers call them.
package lazy;

public class LazyItemProvider {
    /**
     * Arguments are dropped; Compose's provider keeps them.
     */
    public LazyItemProvider(lazy.LazyListState p0, lazy.LazyListScope p1, lazy.LazyItemScope p2, keys.IntervalKeyMap p3) {
    }
    public LazyItemProvider() {
    }
}
