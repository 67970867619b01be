// Stand-in for text.font.FontFamily (Companion SansSerif/Serif/Monospace): plain members shaped as the callers call them.
package fonts;

public class FontFamilyDefaults {
    /**
     * All stay null; FontFamily's SansSerif, Serif and Monospace are non-null.
     */
    public static java.lang.Object MONOSPACE;
    public static java.lang.Object SANS_SERIF;
    public static java.lang.Object SERIF;
}
