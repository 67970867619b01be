/*
 * Tile provider whose single handle is created by c_2.u from a new TileSourceState built from the
 * initial value.
 */
package app.tiles;

import x0.c_2;
import x0.g1_2;

public final class TileSource implements TileProvider {
    public final g1_2 handle;

    public TileSource(int initialValue) {
        this.handle = c_2.u(new TileSourceState(initialValue));
    }
}
