// Stand-in for androidx.compose.foundation.lazy.LazyListState (the Kotlin LazyListState under its Java name).
package x;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public v_2() {
        this(0, 0);
    }
}
