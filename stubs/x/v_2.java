// Stand-in for androidx.compose.foundation.lazy.LazyListState: plain members shaped as the callers call them.
package x;

public class v_2 {
    public v_2(int p0, int p1) {
    }
    public v_2() {
    }
}
