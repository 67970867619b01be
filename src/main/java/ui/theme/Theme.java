/*
 * surface returns the inherited cardColor unchanged; its composer argument is never read, so the
 * value does not depend on composition.
 */
package ui.theme;

/**
 * The app's theme palette under the name the footprint editor uses; ThemeColors holds it.
 * surface(composer) is the colour of surfaces laid on the background (the cards' white).
 */
public final class Theme extends ThemeColors {
    private Theme() {
    }

    public static long surface(x0.s composer) {
        return cardColor;
    }
}
