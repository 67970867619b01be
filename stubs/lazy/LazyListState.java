// Stand-in for lazy.LazyListState: plain members shaped as the callers call them.
package lazy;

public class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition: nearestRange is the index range around the first visible item. */
    public static class ScrollPosition {
        /**
         * Starts null; Compose's nearest range is never null.
         */
        public final runtime.MutableState nearestRange = new runtime.MutableState(null);
    }
}
