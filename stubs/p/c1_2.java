// Stand-in for androidx.compose.foundation.ScrollState: plain members shaped as the callers call them.
package p;

public class c1_2 {
    /**
     * The initial value is dropped in this stub, unlike Compose's ScrollState, which starts at it.
     */
    public c1_2(int p0) {
    }
    public c1_2() {
    }
}
