/*
 * Holds a single dp constant as a static float; the private constructor prevents instances.
 */
package app.photo;

/** Sizes, in dp, of the pieces laid over photos and the map. */
public final class PhotoSizes {
    /** The height of the button row shown just above the relic sheet (a round control's size). */
    public static final float headerHeight = 40;

    private PhotoSizes() {
    }
}
