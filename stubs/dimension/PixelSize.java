// Stand-in for unit.IntSize (boxed): packed = width in the high 32 bits, height in the low.
package dimension;

public class PixelSize {
    public long packed;
    public PixelSize(long p0) {
        this.packed = p0;
    }
    public PixelSize() {
    }
}
