/*
 * Like the loading state, a single INSTANCE behind a private constructor; with no equals override,
 * matching it compares by identity.
 */
package app.footprint;

/**
 * The footprints are loaded and none has the page's id (it was deleted).
 */
public final class FootprintDetailNotFound implements FootprintDetailState {
    public static final FootprintDetailNotFound INSTANCE = new FootprintDetailNotFound();

    private FootprintDetailNotFound() {
    }

    @Override
    public final String toString() {
        return "FootprintDetailNotFound";
    }
}
