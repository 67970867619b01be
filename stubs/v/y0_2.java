// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom): plain members shaped as the callers call them.
package v;

public class y0_2 {
    public y0_2(float p0, float p1, float p2, float p3) {
    }
    public y0_2() {
    }
}
