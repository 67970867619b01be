// Stand-in for unit.IntSize: plain members shaped as the callers call them.
package dimension;

public class PixelSize {
    public java.lang.Object packed;
    public PixelSize(long p0) {
    }
    public PixelSize() {
    }
}
