// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class): plain members shaped as the callers call them.
package e3;

public class k_2 {
    /**
     * The int is dropped here, while TextAlign holds that value and compares by it.
     */
    public k_2(int p0) {
    }
    public k_2() {
    }
}
