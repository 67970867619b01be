// Stand-in for input.pointer.PointerInputChange: plain members shaped as the callers call them.
package pointer;

public class PointerChange {
    /**
     * Marks nothing in this stub, unlike Compose's PointerInputChange.consume, which makes the
     * change report itself as consumed.
     */
    public void consume() {}
}
