// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: plain members shaped as the callers call them.
package c0;

public class c_2 {
    /**
     * The percent is dropped, with none of the 0 to 100 check that PercentCornerSize makes.
     */
    public c_2(int p0) {
    }
    public c_2() {
    }
}
