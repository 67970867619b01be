/*
 * Value object holding an id, a label and a list of paths. equals compares all three fields, and
 * hashCode folds them together, with the paths hashed by the List's own content-based hashCode.
 */
package app.map.settings;

import java.util.List;

import util.HashCombiner;

import j7.k_2;

public final class Glyph {
    public final String glyphId;
    public final String glyphLabel;
    public final List glyphPaths;

    public Glyph(String str, String str2, List list) {
        this.glyphId = str;
        this.glyphLabel = str2;
        this.glyphPaths = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Glyph)) {
            return false;
        }
        Glyph glyph = (Glyph) obj;
        return k_2.a(this.glyphId, glyph.glyphId) && k_2.a(this.glyphLabel, glyph.glyphLabel) && k_2.a(this.glyphPaths, glyph.glyphPaths);
    }

    @Override
    public final int hashCode() {
        // glyphId and glyphPaths are dereferenced directly here, so a null in either throws
        // NullPointerException.
        return this.glyphPaths.hashCode() + HashCombiner.combineString(this.glyphId.hashCode() * 31, 31, this.glyphLabel);
    }

    @Override
    public final String toString() {
        return "Glyph(id=" + this.glyphId + ", label=" + this.glyphLabel + ", paths=" + this.glyphPaths + ")";
    }
}
