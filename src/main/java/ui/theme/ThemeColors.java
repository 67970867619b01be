package ui.theme;

import app.graphics.d0_2;
import app.graphics.q_2;

import u0.a0_2;
import u0.y_2;

import x0.Composer;

public abstract class ThemeColors {
    /**
     * Colors are given as 0xAARRGGBB values, so 4294967295L is opaque white.
     */
    public static final long primary = d0_2.d(4294441210L);
    public static final long white = d0_2.d(4294967295L);
    public static final long secondary = d0_2.d(4281084970L);
    public static final long tertiary = d0_2.d(4287137664L);
    /**
     * Uses d0_2.c with an int value, unlike the other colors, which use d0_2.d with a long.
     */
    public static final long shadow = d0_2.c(445155200);
    public static final long outline = d0_2.d(4293257195L);
    /**
     * Surface and tertiary share one value, so changing tertiary changes surface.
     */
    public static final long surface = tertiary;
    public static final long background = d0_2.d(4294929259L);
    public static final long divider = d0_2.d(4291875800L);
    public static final c0.d_2 largeCorner = c0.e_2.a(16);
    public static final c0.d_2 mediumCorner = c0.e_2.a(12);
    public static final c0.d_2 smallCorner = c0.e_2.a(8);
    public static final c0.d_2 fullRoundCorner;

    static {
        // 50 is taken as a percentage, so each corner is half the side and the shape is fully
        // rounded.
        c0.c_2 cornerSize = new c0.c_2(50);
        fullRoundCorner = new c0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static long readContentColor(Composer composer) {
        return ((q_2) composer.j(SettingsPanel.defaultColorLocal)).a;
    }

    public static long readSurfaceColor(Composer composer) {
        return ((y_2) composer.j(a0_2.a)).a;
    }

    public static long readDimmedColor(Composer composer) {
        // Surface color at 12% alpha.
        return q_2.b(readSurfaceColor(composer), 0.12f);
    }
}
