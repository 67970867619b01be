/*
 * Serves as the content lambda for two callers, with the mode fixed by whichever constructor is
 * used. Mode 0 turns a seed colour and an optional font family into a colour scheme and
 * typography, then passes them with SettingsPanel.shapeSizes to w0_2.a. Mode 1 draws
 * FootprintEditorKt.TimeActionButton with the stored colour and callback. The content field holds
 * the font family in mode 0 and the callback in mode 1.
 */
package ui.theme;

import app.footprint.FootprintEditorKt;

import i7.Function0;
import i7.Function2;

import app.graphics.d0_2;
import app.graphics.q_2;

import t2.m0_2;

import u0.a0_2;
import u0.h3_2;
import u0.p4_2;
import u0.w0_2;
import u0.y_2;

import v6.Unit;

import w0.u_2;

import x0.Composer;

import x2.p_2;

public final class SettingsContent implements Function2 {
    /**
     * A value of 0 runs the theme branch of h; any other value runs the time button branch.
     */
    public final int mode;
    public final long colorValue;
    public final Object content;

    public SettingsContent(long color, p_2 fontFamily) {
        this.mode = 0;
        this.colorValue = color;
        this.content = fontFamily;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 fontFamily = (p_2) this.content;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When N returns false, the whole theme build is skipped and composer.Q() is
                // called in its place.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    long baseColor = q_2.c;
                    // Two extra tones come from d0_2.p on the seed: one with q_2.c at factor 0.76
                    // and one with q_2.b at factor 0.45.
                    long lightColor = d0_2.p(0.76f, this.colorValue, baseColor);
                    long darkColor = d0_2.p(0.45f, this.colorValue, q_2.b);
                    long accentColor = d0_2.d(4278225275L);
                    long whiteColor = ThemeColors.white;
                    long textColor = ThemeColors.secondary;
                    long outlineColor = ThemeColors.outline;
                    long shadowColor = ThemeColors.shadow;
                    // The seed colour leads the arguments and q_2.c fills two slots. The white and
                    // secondary constants then alternate twice, followed by a fixed d0_2.d value,
                    // outline, shadow and white again before the trailing int.
                    y_2 colors = a0_2.d(this.colorValue, baseColor, lightColor, darkColor, accentColor, baseColor, whiteColor, textColor, whiteColor, textColor, d0_2.d(4289930782L), outlineColor, shadowColor, whiteColor, 1941839760);
                    h3_2 shapes = SettingsPanel.shapeSizes;
                    p4_2 typography;
                    // A null font family gives the default p4_2 typography, which is what happens
                    // when SettingsPanel finds no matching font id.
                    if (fontFamily == null) {
                        typography = new p4_2();
                    } else {
                        // Every text style is copied with the selected font family
                        typography = new p4_2(
                                m0_2.a(u_2.d, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.e, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.f, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.g, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.h, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.i, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.m, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.n, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.o, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.a, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.b, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.c, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.j, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.k, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183),
                                m0_2.a(u_2.l, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183));
                    }
                    w0_2.a(colors, shapes, typography, composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.a;
            default:
                Function0 function0 = (Function0) this.content;
                ((Integer) obj2).getClass();
                int changed = x0.c_2.C(49);
                FootprintEditorKt.TimeActionButton(this.colorValue, (i7.a_2) function0, (x0.s) obj, changed);
                return Unit.a;
        }
    }

    /**
     * The int argument is not stored.
     */
    public SettingsContent(long color, Function0 function0, int i) {
        this.mode = 1;
        this.colorValue = color;
        this.content = function0;
    }
}
