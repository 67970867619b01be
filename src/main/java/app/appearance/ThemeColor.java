/*
 * An immutable theme entry holding an id, a label resource, and the seed and swatch colours, both
 * as longs. All fields are set only by the constructor.
 */
package app.appearance;

/**
 * A theme colour of {@link AppearanceCatalog#themeColors}: color seeds the colour scheme; swatch is
 * what the picker shows (they differ only for the white theme, whose seed is dark).
 */
public final class ThemeColor {
    public final String id;
    public final int labelRes;
    public final long color;
    public final long swatch;

    public ThemeColor(String id, int labelRes, long color, long swatch) {
        this.id = id;
        this.labelRes = labelRes;
        this.color = color;
        this.swatch = swatch;
    }
}
