// Stand-in for text.font.FontWeight: plain members shaped as the callers call them.
package fonts;

public class Weight {
    /**
     * Stays null; FontWeight's companion weights are never null.
     */
    public static fonts.Weight titleWeight;
}
