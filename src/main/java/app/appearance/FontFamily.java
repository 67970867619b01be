/*
 * An immutable font catalog entry. The constructor takes the Compose family as Object and casts
 * it, so a value of another type fails at construction rather than at use.
 */
package app.appearance;

import x2.p_2;

/**
 * A font family of {@link AppearanceCatalog#fontFamilies}: familyName is the platform family name
 * and fontFamily the Compose family; both are null for the system entry.
 */
public final class FontFamily {
    public final String id;
    public final int labelRes;
    public final String familyName;
    public final p_2 fontFamily;

    public FontFamily(String id, int labelRes, String familyName, Object fontFamily) {
        this.id = id;
        this.labelRes = labelRes;
        this.familyName = familyName;
        this.fontFamily = (p_2) fontFamily;
    }
}
