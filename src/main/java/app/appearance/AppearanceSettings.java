/*
 * Holds one immutable snapshot of the user's appearance choices: four option ids, the set of
 * hidden tab ids and the marker style. AppearanceStore builds it from the stored envelope, passes
 * it through normalize and publishes it on its state flow. Since every field is final, a changed
 * value is made as a new instance, for example through copy$default. The no-argument constructor
 * gives the factory defaults that the store uses whenever nothing valid is on disk, and equality
 * and hashing cover all six fields.
 */
package app.appearance;

import java.util.Set;

import app.map.settings.MarkerStyle;

import runtime.Intrinsics;

import collections.Popup;

/**
 * 「外观」设置：
 *   ①[themeColorId]   主色                  取值 green/teal/blue/indigo/white/clay；
 *   ②[backgroundColorId]  背景色（6 款之一）   取值 coolWhite/pureWhite/mistBlue/mint/lightGray/warmWhite；
 *   ③[fontSizeId]   字号                    取值 small/standard/large/xlarge；
 *   ④[fontFamilyId] 字体                    取值 system/sans/serif/mono；
 *   ⑤[hiddenTabs]   隐藏的 Tab id 集合；
 *   ⑥[marker] 标注样式：统一形状 [MarkerShape] + 图标键值对 [MarkerStyle.glyphs]。
 */
public final class AppearanceSettings {
    public final String themeColorId;

    public final String backgroundColorId;

    public final String fontSizeId;

    public final String fontFamilyId;

    public final Set hiddenTabs;
    public final MarkerStyle marker;

    /**
     * The four ids are null-checked and fail fast; hiddenTabs and marker are stored as given, and
     * hashCode calls hashCode on both, so they are expected to be non-null.
     */
    public AppearanceSettings(String themeColorId, String backgroundColorId, String fontSizeId, String fontFamilyId, Set hiddenTabs, MarkerStyle marker) {
        Intrinsics.checkNotNullParameter(themeColorId, "themeColorId");
        Intrinsics.checkNotNullParameter(backgroundColorId, "backgroundColorId");
        Intrinsics.checkNotNullParameter(fontSizeId, "fontSizeId");
        Intrinsics.checkNotNullParameter(fontFamilyId, "fontFamilyId");
        this.themeColorId = themeColorId;
        this.backgroundColorId = backgroundColorId;
        this.fontSizeId = fontSizeId;
        this.fontFamilyId = fontFamilyId;
        this.hiddenTabs = hiddenTabs;
        this.marker = marker;
    }

    /**
     * Each set bit of the mask i takes that field from the existing instance instead of the
     * argument: 1 theme, 2 background, 4 font size, 8 font family, 16 hidden tabs, 32 marker. For
     * example i = 62 keeps everything but the theme, so only str replaces the old value.
     */
    public static AppearanceSettings copy$default(AppearanceSettings appearanceSettings, String str, String str2, String str3, String str4, Set set, MarkerStyle markerStyle, int i) {
        if ((i & 1) != 0) {
            str = appearanceSettings.themeColorId;
        }
        if ((i & 2) != 0) {
            str2 = appearanceSettings.backgroundColorId;
        }
        if ((i & 4) != 0) {
            str3 = appearanceSettings.fontSizeId;
        }
        if ((i & 8) != 0) {
            str4 = appearanceSettings.fontFamilyId;
        }
        if ((i & 16) != 0) {
            set = appearanceSettings.hiddenTabs;
        }
        if ((i & 32) != 0) {
            markerStyle = appearanceSettings.marker;
        }
        return new AppearanceSettings(str, str2, str3, str4, set, markerStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceSettings)) {
            return false;
        }
        AppearanceSettings that = (AppearanceSettings) other;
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
        if (!Intrinsics.areEqual(this.marker, that.marker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes in declaration order with the multiplier 31, covering the
        // same fields equals compares so equal snapshots hash alike.
        return (((((((((this.themeColorId.hashCode() * 31) + this.backgroundColorId.hashCode()) * 31) + this.fontSizeId.hashCode()) * 31) + this.fontFamilyId.hashCode()) * 31) + this.hiddenTabs.hashCode()) * 31) + this.marker.hashCode();
    }

    @Override
    public final String toString() {
        return "AppearanceSettings(themeColorId=" + this.themeColorId + ", backgroundColorId=" + this.backgroundColorId + ", fontSizeId=" + this.fontSizeId + ", fontFamilyId=" + this.fontFamilyId + ", hiddenTabs=" + this.hiddenTabs + ", marker=" + this.marker + ")";
    }

    /**
     * Factory defaults: green theme, coolWhite background, standard size, system font, no hidden
     * tabs and a default MarkerStyle; the four ids match the fallbacks Envelope uses for absent
     * JSON fields.
     */
    public AppearanceSettings() {
        this("green", "coolWhite", "standard", "system", Popup.EMPTY, new MarkerStyle());
    }
}
