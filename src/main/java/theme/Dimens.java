package theme;

/** The side padding of a page's content (dp), as the footprint pages use it. */
public final class Dimens {
    public static final float horizontalPadding = 20.0F;

    private Dimens() {
    }
}
