// Stand-in for androidx.compose.ui.graphics Paint (AndroidPaint; e = setColor) — placed in l4 by R8: plain members shaped as the callers call them.
package l4;

public class d_2 {
    /**
     * Ignores the color; the real Paint's color setter changes it.
     */
    public void e(long p0) {}
}
