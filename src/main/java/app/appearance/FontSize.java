/*
 * An immutable font size entry holding a label resource, an id and the scale factor applied to
 * text.
 */
package app.appearance;

/** A font size of {@link AppearanceCatalog#fontSizes}: scale multiplies the text size (standard 1.0). */
public final class FontSize {
    public final int labelRes;
    public final String id;
    public final float scale;

    public FontSize(int labelRes, String id, float scale) {
        this.labelRes = labelRes;
        this.id = id;
        this.scale = scale;
    }
}
