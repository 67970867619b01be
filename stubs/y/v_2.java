// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: plain members shaped as the callers call them.
package y;

public class v_2 {
    public v_2(int p0, int p1) {
    }
    public v_2() {
    }
}
