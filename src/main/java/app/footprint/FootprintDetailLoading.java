/*
 * One shared INSTANCE behind a private constructor, so every loading state is the same object.
 */
package app.footprint;

/**
 * The footprints are still loading.
 */
public final class FootprintDetailLoading implements FootprintDetailState {
    public static final FootprintDetailLoading INSTANCE = new FootprintDetailLoading();

    private FootprintDetailLoading() {
    }

    @Override
    public final String toString() {
        return "FootprintDetailLoading";
    }
}
