/*
 * Immutable holder: the int is set once and read directly.
 */
package app.tiles;

/**
 * The value a TileSource keeps in its state handle.
 */
public final class TileSourceState {
    public final int value;

    public TileSourceState(int value) {
        this.value = value;
    }
}
