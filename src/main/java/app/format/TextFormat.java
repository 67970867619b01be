/*
 * Joins three strings with +, so a null argument shows up as the text "null".
 */
package app.format;

/** The app's outlined string concatenation: prefix, text, suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
