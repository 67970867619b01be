// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize): plain members shaped as the callers call them.
package c0;

public class b_2 {
    /**
     * The size is dropped, while DpCornerSize keeps it.
     */
    public b_2(float p0) {
    }
    public b_2() {
    }
}
