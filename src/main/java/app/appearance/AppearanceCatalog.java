/*
 * Builds the fixed option lists that the appearance panel offers and that
 * AppearanceStore.normalize checks stored ids against: six theme colors, six background colors,
 * four font sizes and four font families. All four lists are filled once in the static
 * initializer. The first entry of each list matters beyond display order, because normalize falls
 * back to it when a saved id is not in the list, so reordering a list changes that fallback.
 */
package app.appearance;

import app.graphics.ColorKt;

import com.renratec.app.R;

import java.util.List;

import collections.ArraysKt;

import fonts.FontFamilyDefaults;

/** 外观设置选项面板的「可选项清单」：主色、背景色、字体大小、字体 */
public abstract class AppearanceCatalog {
    /* ---- 6 款主色 ---- */
    public static final List themeColors;

    /* ---- 6 款背景色：冷白/纯白/薄雾蓝/薄荷/浅灰/暖白 ---- */
    public static final List backgroundColors;

    /* ---- 字号：小/标准/大/超大 ---- */
    public static final List fontSizes;

    /* ---- 字体：系统/无衬线/衬线/等宽 ---- */
    public static final List fontFamilies;

    static {
        // Each of these locals holds one color so the same value can be passed as both the third
        // and fourth ThemeColor arguments without computing it twice; the white entry is the only
        // one whose two color arguments differ.
        long green;
        long teal;
        long blue;
        long indigo;
        long clay;
        themeColors = ArraysKt.listOf(new ThemeColor[]{
                new ThemeColor("green", R.string.appearance_color_green, green = ColorKt.color(4281641043L), green),
                new ThemeColor("teal", R.string.appearance_color_teal, teal = ColorKt.color(4280723098L), teal),
                new ThemeColor("blue", R.string.appearance_color_blue, blue = ColorKt.color(4282557941L), blue),
                new ThemeColor("indigo", R.string.appearance_color_indigo, indigo = ColorKt.color(4284246976L), indigo),
                new ThemeColor("white", R.string.appearance_color_white, ColorKt.color(4281549141L), ColorKt.color(4294967295L)),
                new ThemeColor("clay", R.string.appearance_color_clay, clay = ColorKt.color(4288441146L), clay)});

        // Each BackgroundColor pairs a label resource with a color and the id string that settings
        // store; an id such as coolWhite, used as a default in AppearanceSettings and Envelope,
        // passes normalize only while it is present here.
        backgroundColors = ArraysKt.listOf(new BackgroundColor[]{
                new BackgroundColor(R.string.appearance_bg_cool_white, ColorKt.color(4294441210L), "coolWhite"),
                new BackgroundColor(R.string.appearance_bg_pure_white, ColorKt.color(4294967295L), "pureWhite"),
                new BackgroundColor(R.string.appearance_bg_mist_blue, ColorKt.color(4293784054L), "mistBlue"),
                new BackgroundColor(R.string.appearance_bg_mint, ColorKt.color(4293916143L), "mint"),
                new BackgroundColor(R.string.appearance_bg_light_gray, ColorKt.color(4293980659L), "lightGray"),
                new BackgroundColor(R.string.appearance_bg_warm_white, ColorKt.color(4294637554L), "warmWhite")});

        // The float for each size is relative to standard at 1.0; for example large at 1.12 is 12
        // percent above it and small at 0.88 is 12 percent below it.
        FontSize fontSize = new FontSize(R.string.appearance_font_small, "small", 0.88F);
        FontSize fontSize2 = new FontSize(R.string.appearance_font_standard, "standard", 1.0F);
        FontSize fontSize3 = new FontSize(R.string.appearance_font_large, "large", 1.12F);
        FontSize fontSize4 = new FontSize(R.string.appearance_font_xlarge, "xlarge", 1.25F);
        List list3 = ArraysKt.listOf(new FontSize[]{fontSize, fontSize2, fontSize3, fontSize4});
        fontSizes = list3;

        // The system entry passes null for both the family name and the font object, unlike the
        // other three, which pair a generic family name with a library default family.
        FontFamily fontFamily = new FontFamily("system", R.string.appearance_font_family_system, null, null);
        FontFamily fontFamily2 = new FontFamily("sans", R.string.appearance_font_family_sans, "sans-serif", FontFamilyDefaults.SANS_SERIF);
        FontFamily fontFamily3 = new FontFamily("serif", R.string.appearance_font_family_serif, "serif", FontFamilyDefaults.SERIF);
        FontFamily fontFamily4 = new FontFamily("mono", R.string.appearance_font_family_mono, "monospace", FontFamilyDefaults.MONOSPACE);
        List list4 = ArraysKt.listOf(new FontFamily[]{fontFamily, fontFamily2, fontFamily3, fontFamily4});
        fontFamilies = list4;
    }
}
