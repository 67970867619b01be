/*
 * An immutable background colour entry that pairs a label string resource with a colour held as a
 * long and an id.
 */
package app.appearance;

/** A background colour of {@link AppearanceCatalog#backgroundColors}. */
public final class BackgroundColor {
    public final int labelRes;
    public final long color;
    public final String id;

    public BackgroundColor(int labelRes, long color, String id) {
        this.labelRes = labelRes;
        this.color = color;
        this.id = id;
    }
}
