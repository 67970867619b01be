// Stand-in for input.pointer.PointerEventKt (positionChange): plain members shaped as the callers call them.
package pointer;

public class PointerChanges {
    /**
     * Always gives 0, a zero offset, in this stub, unlike Compose's positionChange, which gives
     * the move since the previous event.
     */
    public static long positionChange(pointer.PointerChange p0, boolean p1) { return 0; }
}
