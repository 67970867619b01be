// Stand-in for androidx.compose.foundation.BorderStroke: plain members shaped as the callers call them.
package p;

public class p_2 {
    /**
     * Width and brush are dropped in this stub, unlike Compose's BorderStroke, which keeps both.
     */
    public p_2(float p0, q1.i0_2 p1) {
    }
    public p_2() {
    }
}
