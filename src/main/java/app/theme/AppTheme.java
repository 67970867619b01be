/*
 * No outside instances can exist; screens reach the palette through inherited members.
 */
package app.theme;

/** The app's theme palette under the name some screens use; ui.theme.ThemeColors holds it. */
public final class AppTheme extends ui.theme.ThemeColors {
    private AppTheme() {
    }
}
