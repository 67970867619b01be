// Stand-in for unit.IntOffset: plain members shaped as the callers call them.
package units;

public class PixelOffset {
    public PixelOffset(long p0) {
    }
    public PixelOffset() {
    }
}
