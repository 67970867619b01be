// Stand-in for androidx.compose.ui.graphics.SolidColor: plain members shaped as the callers call them.
package q1;

public class i0_2 {
    public i0_2(long p0) {
    }
    public i0_2() {
    }
}
