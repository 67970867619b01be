// Stand-in for graphics.SolidColor: plain members shaped as the callers call them.
package graphics;

public class SolidColor {
    /**
     * The colour is dropped, while Compose's SolidColor keeps it.
     */
    public SolidColor(java.lang.Object p0) {
    }
    public SolidColor() {
    }
}
