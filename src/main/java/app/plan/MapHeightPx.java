/*
 * Computes the height on every call instead of once: the stored dp value goes through the
 * density's W, and the result is boxed as a Float.
 */
package app.plan;

/** The trip map's height in pixels, for the layout that sizes the map (its dp through the density). */
public final class MapHeightPx implements i7.a_2 {
    public final float mapHeight;
    public final f3.c_2 density;

    public MapHeightPx(float mapHeight, f3.c_2 density) {
        this.mapHeight = mapHeight;
        this.density = density;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.density.W(this.mapHeight));
    }
}
