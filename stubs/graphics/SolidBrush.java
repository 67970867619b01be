// Stand-in for graphics.SolidColor: plain members shaped as the callers call them.
package graphics;

public class SolidBrush {
    /**
     * The colour is dropped, while Compose's SolidColor keeps it.
     */
    public SolidBrush(long p0) {
    }
    public SolidBrush() {
    }
}
