/*
 * Exposes two inherited colour constants under new names. With a private constructor, it is used
 * only through its static fields.
 */
package app.graphics;

/**
 * The app's theme palette under the name the date-time picker uses; ui.theme.ThemeColors holds
 * it. textColor and secondaryTextColor are its primary and secondary text colours.
 */
public final class ShapeTokens extends ui.theme.ThemeColors {
    public static final long textColor = textPrimary;
    public static final long secondaryTextColor = textSecondary;

    private ShapeTokens() {
    }
}
