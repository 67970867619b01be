/*
 * Holds one constant, 16, for the map controls' offset; the class cannot be instantiated.
 */
package map;

/** Spacing of the trip map, in dp: how far its controls and hint sit from the map's bottom edge. */
public final class MapDimens {
    public static final float controlsOffset = 16.0F;

    private MapDimens() {
    }
}
