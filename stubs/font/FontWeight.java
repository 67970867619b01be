// Stand-in for text.font.FontWeight: plain members shaped as the callers call them.
package font;

public class FontWeight {
    /**
     * Stays null; FontWeight's companion weights are never null.
     */
    public static font.FontWeight medium;
}
