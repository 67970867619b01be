// Stand-in for geometry.Offset: plain members shaped as the callers call them.
package geometry;

public class PointerOffset {
    /**
     * The packed value is dropped, while Compose's Offset keeps it.
     */
    public PointerOffset(long p0) {
    }
    public PointerOffset() {
    }
}
