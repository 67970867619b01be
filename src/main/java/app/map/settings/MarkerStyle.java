/*
 * Holds a marker shape plus per-key glyph overrides, and resolves which glyph id to use for a key.
 * Overrides are stored only when IconCatalog.isKnownIcon accepts them. Lookups fall back to
 * MarkerIcons.labelToIcon and then to house. Changes produce new instances through withGlyph and
 * copy.
 */
package app.map.settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import w6.v_2;
import j7.Intrinsics;

public final class MarkerStyle {

    public final MarkerShape style;

    public final Map glyphs;

    public MarkerStyle() {
        this(MarkerShape.DEFAULT, v_2.d);
    }

    public MarkerStyle(MarkerShape key, Map value) {
        Intrinsics.checkNotNullParameter(key, "style");
        this.style = key;
        this.glyphs = value;
    }

    /**
     * Bit 1 of i keeps this style, and bit 2 keeps this glyphs map. withGlyph passes 1, so the
     * null shape is replaced by the current style and the new map is taken.
     */
    public static MarkerStyle copy(MarkerStyle markerStyle, MarkerShape markerShape, LinkedHashMap linkedHashMap, int i) {
        if ((i & 1) != 0) {
            markerShape = markerStyle.style;
        }
        Map map = linkedHashMap;
        if ((i & 2) != 0) {
            map = markerStyle.glyphs;
        }
        markerStyle.getClass();
        Intrinsics.checkNotNullParameter(markerShape, "style");
        Intrinsics.checkNotNullParameter(map, "glyphs");
        return new MarkerStyle(markerShape, map);
    }

    /**
     * For example, with glyphs {古墓葬=castle}, key 古墓葬 gives castle. With no entry it gives mountain
     * from labelToIcon. A key absent from both gives house.
     */
    public final String resolveGlyph(String str) {
        String iconId;
        Intrinsics.checkNotNullParameter(str, "colorKey");
        String currentKey = (String) this.glyphs.get(str);
        if (currentKey != null && IconCatalog.isKnownIcon(currentKey)) {
            return currentKey;
        }
        ArrayList list = IconCatalog.iconList;
        iconId = (String) ((Map) MarkerIcons.labelToIcon).get(str);
        return iconId == null ? "house" : iconId;
    }

    /**
     * Returns true only for a stored known override. A labelToIcon default does not count, and a
     * missing entry yields null, which isKnownIcon rejects.
     */
    public final boolean hasGlyph(String str) {
        boolean z;
        Intrinsics.checkNotNullParameter(str, "colorKey");
        ArrayList list = IconCatalog.iconList;
        z = IconCatalog.isKnownIcon((String) this.glyphs.get(str));
        return z;
    }

    /**
     * A null or unknown id removes the key's override instead of storing it, so resolveGlyph falls
     * back to defaults. Only the copied map is changed.
     */
    public final MarkerStyle withGlyph(String str, String str2) {
        Map map = this.glyphs;
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        if (str2 != null && IconCatalog.isKnownIcon(str2)) {
            linkedHashMap.put(str, str2);
        } else {
            linkedHashMap.remove(str);
        }
        return copy(this, null, linkedHashMap, 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerStyle)) {
            return false;
        }
        MarkerStyle markerStyle = (MarkerStyle) other;
        // style is compared by reference and glyphs by Map equality, so entry order does not
        // matter. hashCode combines the same two fields.
        if (this.style != markerStyle.style) {
            return false;
        }
        return Intrinsics.areEqual(this.glyphs, markerStyle.glyphs);
    }

    @Override
    public final int hashCode() {
        int hashCode, hashCodeNew;
        hashCodeNew = this.style.hashCode() * 31;
        hashCode = this.glyphs.hashCode();
        return hashCodeNew + hashCode;
    }

    @Override
    public final String toString() {
        String toString;
        toString = "MarkerStyle(style=" + this.style + ", glyphs=" + this.glyphs + ")";
        return toString;
    }
}
