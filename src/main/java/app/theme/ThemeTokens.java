/*
 * Only inherited ThemeColors members are used, since the constructor is private.
 */
package app.theme;

/** The app's theme palette under the name some screens use; ui.theme.ThemeColors holds it. */
public final class ThemeTokens extends ui.theme.ThemeColors {
    private ThemeTokens() {
    }
}
