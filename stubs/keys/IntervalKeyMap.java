// Stand-in for lazy.layout.NearestRangeKeyIndexMap: plain members shaped as the callers call them.
package keys;

public class IntervalKeyMap {
    /**
     * Both arguments are ignored; the real map builds its key-to-index table from them.
     */
    public IntervalKeyMap(ranges.IndexRange p0, lazy.LazyListScope p1) {
    }
    public IntervalKeyMap() {
    }
}
