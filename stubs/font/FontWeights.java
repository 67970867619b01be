// Stand-in for text.font.FontWeight: plain members shaped as the callers call them.
package font;

public class FontWeights {
    /**
     * Both stay null, unlike FontWeight's non-null companion weights.
     */
    public static java.lang.Object highlighted;
    public static java.lang.Object normal;
}
