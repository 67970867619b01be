/*
 * Resolves the appearance settings into values for composition and composes the themed content
 * under them. The theme colour, font family, font size and background colour ids are each matched
 * against a list in AppearanceCatalog. The matches supply a seed colour, a font family or null, a
 * font scale and a background colour. The density local is provided again with the current density
 * and the chosen scale, the background colour goes into defaultColorLocal, and a SettingsContent
 * with the seed colour and font family runs inside both. A Popup built from the same arguments is
 * stored in field d of the scope returned by composer.r().
 */
package ui.theme;

import android.content.res.Configuration;

import app.appearance.AppearanceCatalog;
import app.appearance.AppearanceSettings;
import app.appearance.BackgroundColor;
import app.appearance.FontFamily;
import app.appearance.FontSize;
import app.appearance.ThemeColor;
import app.ui2.Popup;

import j2.q0;
import j2.r1_2;

import j7.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.graphics.q_2;

import u0.h3_2;

import w6.n_2;

import x0.Composer;
import x0.q1_2;
import x0.q2_2;

import x2.p_2;

public abstract class SettingsPanel {
    /**
     * Carries the background colour chosen in the settings to the readers in ThemeColors; it is
     * created with ColorProvider.
     */
    public static final q2_2 defaultColorLocal = new q2_2(ColorProvider.instance);
    /**
     * Holds five corner sizes in rising order, 8, 12, 16, 20 and 28, which SettingsContent passes
     * to w0_2.a.
     */
    public static final h3_2 shapeSizes = new h3_2(c0.e_2.a(8), c0.e_2.a(12), c0.e_2.a(16), c0.e_2.a(20), c0.e_2.a(28));

    public static final void showSettings(AppearanceSettings appearanceSettings, boolean z, Composer composer, int i) {
        Intrinsics.e(appearanceSettings, "settings");
        composer.W(-812315819);
        // dirty adds 4 to the caller's flags when composer.h reports the settings as changed, else
        // 2. Example: i = 0x80 with unchanged settings gives 0x82, and 0x82 & 0x83 is 130, so N
        // gets false as its second argument.
        int dirty = (composer.h(appearanceSettings) ? 4 : 2) | i;
        if (composer.N(dirty & 1, (dirty & 0x83) != 130)) {
            composer.S();
            // The default value follows the system night mode
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
            } else if ((((Configuration) composer.j(q0.a)).uiMode & 48) == 32) {
                z = true;
            } else {
                z = false;
            }
            composer.q();
            String themeColorId = appearanceSettings.themeColorId;
            Intrinsics.e(themeColorId, "id");
            List themeColors = AppearanceCatalog.themeColors;
            Object themeColorMatch = null;
            Iterator themeColorIterator = themeColors.iterator();
            while (themeColorIterator.hasNext()) {
                Object next = themeColorIterator.next();
                if (Intrinsics.a(((ThemeColor) next).id, themeColorId)) {
                    themeColorMatch = next;
                    break;
                }
            }
            ThemeColor themeColor = (ThemeColor) themeColorMatch;
            // An id with no match falls back to the colour of n_2.L(themeColors).
            long seedColor = themeColor != null ? themeColor.color : ((ThemeColor) n_2.L(themeColors)).color;
            f3.c_2 density = (f3.c_2) composer.j(r1_2.h);
            String fontId = appearanceSettings.fontFamilyId;
            Intrinsics.e(fontId, "id");
            Object fontMatch = null;
            Iterator fontIterator = AppearanceCatalog.fontFamilies.iterator();
            while (fontIterator.hasNext()) {
                Object next = fontIterator.next();
                if (((FontFamily) next).id.equals(fontId)) {
                    fontMatch = next;
                    break;
                }
            }
            FontFamily fontOption = (FontFamily) fontMatch;
            // No matching font id leaves fontFamily null, which SettingsContent turns into the
            // default typography.
            p_2 fontFamily = fontOption != null ? fontOption.fontFamily : null;
            q2_2 densityLocal = r1_2.h;
            float densityValue = density.a();
            String fontScaleId = appearanceSettings.fontSizeId;
            Intrinsics.e(fontScaleId, "id");
            Object scaleMatch = null;
            Iterator scaleIterator = AppearanceCatalog.fontSizes.iterator();
            while (scaleIterator.hasNext()) {
                Object next = scaleIterator.next();
                if (((FontSize) next).id.equals(fontScaleId)) {
                    scaleMatch = next;
                    break;
                }
            }
            FontSize scaleOption = (FontSize) scaleMatch;
            // No matching size id keeps the scale at 1.0, so the provided density carries the
            // current density and a scale of 1.0.
            float fontScale = scaleOption != null ? scaleOption.scale : 1.0f;
            q1_2 providedDensity = densityLocal.a(new f3.d_2(densityValue, fontScale));
            String backgroundId = appearanceSettings.backgroundColorId;
            Intrinsics.e(backgroundId, "id");
            List backgroundColors = AppearanceCatalog.backgroundColors;
            Object backgroundMatch = null;
            Iterator backgroundIterator = backgroundColors.iterator();
            while (backgroundIterator.hasNext()) {
                Object next = backgroundIterator.next();
                if (((BackgroundColor) next).id.equals(backgroundId)) {
                    backgroundMatch = next;
                    break;
                }
            }
            BackgroundColor backgroundOption = (BackgroundColor) backgroundMatch;
            // An unknown background id falls back in the same way as the theme colour, to the
            // entry n_2.L picks from the list.
            long backgroundColor = backgroundOption != null ? backgroundOption.color : ((BackgroundColor) n_2.L(backgroundColors)).color;
            q1_2[] providedValues = new q1_2[2];
            providedValues[0] = providedDensity;
            q_2 color = new q_2(backgroundColor);
            providedValues[1] = defaultColorLocal.a(color);
            // Both provided values are in effect for everything the SettingsContent lambda
            // composes.
            x0.c_2.b(providedValues, f1.j_2.d(1484959381, new SettingsContent(seedColor, fontFamily), composer), composer, 56);
        } else {
            composer.Q();
        }
        // r() may return null, and in that case the Popup is not stored.
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Popup(appearanceSettings, z, i, 1);
        }
    }
}
