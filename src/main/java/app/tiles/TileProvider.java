package app.tiles;

/**
 * What a tile source offers to its holders: the state handle it keeps.
 */
public interface TileProvider {
}
