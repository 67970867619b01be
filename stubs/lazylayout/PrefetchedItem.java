// Stand-in for lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl: plain members shaped as the callers call them.
package lazylayout;

public class PrefetchedItem {
    public layout.PrecomposedSlotHandle slotHandle;
}
