// Stand-in for layout.SubcomposeLayoutState.PrecomposedSlotHandle: plain members shaped as the callers call them.
package layout;

public class PrecomposedSlotHandle {
    /**
     * Always 0; Compose counts the slot's placeables.
     */
    public int getPlaceablesCount() { return 0; }
    public long getPlaceableSize(int p0) { return 0; }
}
