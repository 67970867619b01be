/*
 * Defines the app's fixed colours and corner shapes, with many alias names sharing a few values,
 * plus composable readers for the live colours. Those readers draw on two sources. One is the
 * material colour scheme under a0_2.a, whose field a is read directly or passed through q_2.b with
 * 0.12. The other is the settings background under SettingsPanel.defaultColorLocal. Fields and
 * methods with the same name, such as primary, background and accent, hold different things: the
 * fields are fixed constants or shapes, while the methods read composition.
 */
package ui.theme;

import app.graphics.d0_2;
import app.graphics.q_2;

import u0.a0_2;
import u0.y_2;

import x0.Composer;

public abstract class ThemeColors {
    public static final long primary = d0_2.d(4294441210L);
    public static final long white = d0_2.d(4294967295L);
    public static final long secondary = d0_2.d(4281084970L);
    public static final long tertiary = d0_2.d(4287137664L);
    /**
     * shadow alone is built by d0_2.c from an int; the other colours come from d0_2.d with a long.
     */
    public static final long shadow = d0_2.c(445155200);
    public static final long outline = d0_2.d(4293257195L);
    /**
     * surface is the same value as tertiary, not a colour of its own.
     */
    public static final long surface = tertiary;
    public static final long background = d0_2.d(4294929259L);
    public static final long divider = d0_2.d(4291875800L);
    public static final c0.d_2 largeCorner = c0.e_2.a(16);
    public static final c0.d_2 mediumCorner = c0.e_2.a(12);
    public static final c0.d_2 smallCorner = c0.e_2.a(8);
    public static final c0.d_2 fullRoundCorner;

    static {
        // A single c0.c_2 of 50 fills all four corners, unlike the sized corners above, which are
        // built by c0.e_2.a.
        c0.c_2 cornerSize = new c0.c_2(50);
        fullRoundCorner = new c0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    // The names the screens read the same palette under. Text and icons take the dark and grey
    // tones, sheets and cards white, lines the divider and outline, danger a red.
    public static final long textPrimary = secondary;
    public static final long bodyText = secondary;
    public static final long titleText = secondary;
    public static final long textSecondary = tertiary;
    public static final long secondaryText = tertiary;
    public static final long textMuted = tertiary;
    public static final long muted = tertiary;
    public static final long iconTint = tertiary;
    public static final long hintTone = tertiary;
    public static final long secondaryTint = tertiary;
    public static final long toolbarTint = secondary;
    public static final long sheetBackground = white;
    public static final long sheetColor = white;
    public static final long dialogBackground = white;
    public static final long menuBackground = white;
    public static final long cardBackground = white;
    public static final long cardColor = white;
    public static final long chipUnselected = white;
    public static final long hintSurface = primary;
    public static final long chipBorder = outline;
    public static final long dividerStrong = outline;
    public static final long dividerColor = divider;
    public static final long danger = d0_2.d(4291904323L);
    public static final long destructive = danger;
    public static final long transparent = d0_2.d(0L);
    /**
     * Shapes reuse three sized corners: 16 for cards and bars; 12 for buttons, fields, accent and
     * primaryButton; and 8 for smallShape. Chips take fullRoundCorner. The accent field is this
     * shape, not the accent(Composer) colour.
     */
    public static final c0.d_2 cardShape = largeCorner;
    public static final c0.d_2 barShape = largeCorner;
    public static final c0.d_2 buttonShape = mediumCorner;
    public static final c0.d_2 fieldShape = mediumCorner;
    public static final c0.d_2 accent = mediumCorner;
    public static final c0.d_2 primaryButton = mediumCorner;
    public static final c0.d_2 smallShape = smallCorner;
    public static final c0.d_2 chipShape = fullRoundCorner;

    public static long readContentColor(Composer composer) {
        return ((q_2) composer.j(SettingsPanel.defaultColorLocal)).a;
    }

    /**
     * Returns field a of the y_2 scheme currently provided under a0_2.a.
     */
    public static long readSurfaceColor(Composer composer) {
        return ((y_2) composer.j(a0_2.a)).a;
    }

    /**
     * Passes the scheme colour and 0.12 to q_2.b.
     */
    public static long readDimmedColor(Composer composer) {
        return q_2.b(readSurfaceColor(composer), 0.12f);
    }
    /** The theme's accent: the colour scheme's primary. */
    public static long accent(Composer composer) {
        return readSurfaceColor(composer);
    }

    /**
     * accentColor, primary and tonalContent each return the same value as accent(Composer).
     */
    public static long accentColor(Composer composer) {
        return readSurfaceColor(composer);
    }

    /**
     * Unlike the constant primary field, this reads the live scheme.
     */
    public static long primary(Composer composer) {
        return readSurfaceColor(composer);
    }

    public static long tonalContent(Composer composer) {
        return readSurfaceColor(composer);
    }

    /** The accent at 12% alpha, behind accent content. */
    public static long accentContainer(Composer composer) {
        return readDimmedColor(composer);
    }

    /**
     * tonalContainer and noteColor return the same value as accentContainer.
     */
    public static long tonalContainer(Composer composer) {
        return readDimmedColor(composer);
    }

    public static long noteColor(Composer composer) {
        return readDimmedColor(composer);
    }

    /** The chosen background colour of the appearance settings. */
    public static long background(Composer composer) {
        return readContentColor(composer);
    }

    /**
     * backgroundColor, screenBackground, barColor, topBar and controlBackground all return what
     * background(Composer) does, which is distinct from the fixed background constant.
     */
    public static long backgroundColor(Composer composer) {
        return readContentColor(composer);
    }

    public static long screenBackground(Composer composer) {
        return readContentColor(composer);
    }

    public static long barColor(Composer composer) {
        return readContentColor(composer);
    }

    public static long topBar(Composer composer) {
        return readContentColor(composer);
    }

    public static long controlBackground(Composer composer) {
        return readContentColor(composer);
    }

    /** The material colour scheme in effect. */
    public static y_2 getColors(Composer composer) {
        return (y_2) composer.j(a0_2.a);
    }
}
