/*
 * Keeps an integer slot from its constructor. The h callback reads that slot and has no other
 * effect.
 */
package app.map;

public final class MapEffectObserver implements x0.h0_2 {
    public final int slot;

    public MapEffectObserver(int i) {
        this.slot = i;
    }

    private final void releaseResources() {}

    private final void resetState() {}

    @Override
    public final void h() {
        int slot = this.slot;
    }
}
