// Stand-in for unit.IntOffset: plain members shaped as the callers call them.
package geometry;

public class IntOffset {
    /**
     * Both arguments are dropped, while Compose's IntOffset packs x and y.
     */
    public IntOffset(int p0, int p1) {
    }
    public IntOffset() {
    }
}
