/*
 * Describes the on-disk JSON shape of appearance settings, one field per stored value plus a
 * format version. The serializer decodes into the first constructor, passing a bit mask of which
 * fields were present; every field except version has a default, so partial JSON still loads.
 * AppearanceStore builds envelopes with the second constructor when saving and reads them back
 * field by field when loading. fieldSerializers holds lazily created serializers only for the list
 * and map fields, at indexes 5 and 7, matching the element indexes in EnvelopeSerializer.
 */
package app.appearance;

import com.renratec.app.core.appearance.AppearanceStore$Envelope$Companion;

import serialization.PluginExceptions;

import java.util.List;
import java.util.Map;

import collections.EmptyLists;
import collections.EmptyMaps;

import app.map.settings.MarkerShape;

import lang.CoroutineIntrinsicsKt;
import lang.Lazy;
import lang.LazyThreadSafetyMode;

import runtime.Intrinsics;

/* ---------------- 磁盘格式（信封结构） ---------------- */
public final class Envelope {
    public static final AppearanceStore$Envelope$Companion Companion = new AppearanceStore$Envelope$Companion();
    /**
     * Indexes follow element order; the null slots are version and the string fields, which the
     * serializer encodes directly. PUBLICATION mode lets concurrent first reads each build a
     * serializer while only one result is kept.
     */
    public static final Lazy[] fieldSerializers = new Lazy[]{null, null, null, null, null, CoroutineIntrinsicsKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(0)), null, CoroutineIntrinsicsKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(1))};

    /**
     * Format version; the loader accepts only 1.
     */
    public final int version;

    public final String themeColorId;

    public final String backgroundColorId;

    public final String fontSizeId;

    public final String fontFamilyId;

    public final List hiddenTabs;

    /** 统一图标形状（[MarkerShape.key]）。 */
    public final String markerStyle;

    /** 改图标的键值对（值为图标键）。 */
    public final Map markerGlyphs;

    /**
     * Bit n of seen1 is set when element n was read, with 1 for version, 2 for themeColorId up to
     * 128 for markerGlyphs. For example seen1 = 3 means only version and theme were present, so
     * the other six fields take their defaults.
     */
    public Envelope(int seen1, int version, String themeColorId, String backgroundColorId, String fontSizeId, String fontFamilyId, List hiddenTabs, String markerStyle, Map markerGlyphs) {
        // version is the one required field: without bit 1 this throws a missing field exception,
        // which AppearanceStore catches and turns into factory defaults.
        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingFieldException(seen1, 1, EnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((seen1 & 2) == 0) {
            this.themeColorId = "green";
        } else {
            this.themeColorId = themeColorId;
        }
        if ((seen1 & 4) == 0) {
            this.backgroundColorId = "coolWhite";
        } else {
            this.backgroundColorId = backgroundColorId;
        }
        if ((seen1 & 8) == 0) {
            this.fontSizeId = "standard";
        } else {
            this.fontSizeId = fontSizeId;
        }
        if ((seen1 & 16) == 0) {
            this.fontFamilyId = "system";
        } else {
            this.fontFamilyId = fontFamilyId;
        }
        if ((seen1 & 32) == 0) {
            this.hiddenTabs = EmptyLists.EMPTY;
        } else {
            this.hiddenTabs = hiddenTabs;
        }
        // The default shape key comes from MarkerShape.DEFAULT, the same fallback the loader uses
        // for unknown keys.
        if ((seen1 & 64) == 0) {
            this.markerStyle = MarkerShape.DEFAULT.key;
        } else {
            this.markerStyle = markerStyle;
        }
        if ((seen1 & 128) == 0) {
            this.markerGlyphs = EmptyMaps.EMPTY;
        } else {
            this.markerGlyphs = markerGlyphs;
        }
    }

    /**
     * Used when saving; version is fixed at 1 so written data passes the loader's version check.
     */
    public Envelope(String themeColorId, String backgroundColorId, String fontSizeId, String fontFamilyId, List hiddenTabs, String markerStyle, Map markerGlyphs) {
        Intrinsics.checkNotNullParameter(themeColorId, "themeColorId");
        Intrinsics.checkNotNullParameter(backgroundColorId, "backgroundColorId");
        Intrinsics.checkNotNullParameter(fontSizeId, "fontSizeId");
        Intrinsics.checkNotNullParameter(fontFamilyId, "fontFamilyId");
        Intrinsics.checkNotNullParameter(markerGlyphs, "markerGlyphs");
        this.version = 1;
        this.themeColorId = themeColorId;
        this.backgroundColorId = backgroundColorId;
        this.fontSizeId = fontSizeId;
        this.fontFamilyId = fontFamilyId;
        this.hiddenTabs = hiddenTabs;
        this.markerStyle = markerStyle;
        this.markerGlyphs = markerGlyphs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        Envelope that = (Envelope) other;
        if (this.version != that.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeColorId, that.themeColorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorId, that.backgroundColorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontSizeId, that.fontSizeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFamilyId, that.fontFamilyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenTabs, that.hiddenTabs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markerStyle, that.markerStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markerGlyphs, that.markerGlyphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the version and seven field hashes with multiplier 31 in declaration order,
        // covering exactly the fields equals compares.
        return (((((((((((((Integer.hashCode(this.version) * 31) + this.themeColorId.hashCode()) * 31) + this.backgroundColorId.hashCode()) * 31) + this.fontSizeId.hashCode()) * 31) + this.fontFamilyId.hashCode()) * 31) + this.hiddenTabs.hashCode()) * 31) + this.markerStyle.hashCode()) * 31) + this.markerGlyphs.hashCode();
    }

    @Override
    public final String toString() {
        return "Envelope(version=" + this.version + ", themeColorId=" + this.themeColorId + ", backgroundColorId=" + this.backgroundColorId + ", fontSizeId=" + this.fontSizeId + ", fontFamilyId=" + this.fontFamilyId + ", hiddenTabs=" + this.hiddenTabs + ", markerStyle=" + this.markerStyle + ", markerGlyphs=" + this.markerGlyphs + ")";
    }
}
