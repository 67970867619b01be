// Stand-in for text.font.FontWeight: plain members shaped as the callers call them.
package text;

public class FontWeight {
    /**
     * This stays null until set, unlike Compose's FontWeight.Bold, which is a weight of 700.
     */
    public static java.lang.Object Bold;
}
