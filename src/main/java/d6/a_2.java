/*
 * ThemeColors' values exposed again as lettered statics of a subclass that cannot be instantiated.
 * The fields are copied from the ThemeColors constants when this class initialises, and a, b and c
 * pass the composer to the ThemeColors reader functions.
 */
package d6;

import ui.theme.ThemeColors;

import x0.Composer;

/**
 * ui.theme.ThemeColors under its R8 name, whose members are lettered in declaration order: the
 * colours a-i, the shapes j-m, and the three colours read from the composition a()-c().
 */
public final class a_2 extends ThemeColors {
    public static final long a = ThemeColors.primary;
    public static final long b = ThemeColors.white;
    public static final long c = ThemeColors.secondary;
    public static final long d = ThemeColors.tertiary;
    public static final long e = ThemeColors.shadow;
    public static final long f = ThemeColors.outline;
    public static final long g = ThemeColors.surface;
    public static final long h = ThemeColors.background;
    public static final long i = ThemeColors.divider;
    public static final c0.d_2 j = ThemeColors.largeCorner;
    public static final c0.d_2 k = ThemeColors.mediumCorner;
    public static final c0.d_2 l = ThemeColors.smallCorner;
    public static final c0.d_2 m = ThemeColors.fullRoundCorner;

    private a_2() {
    }

    /**
     * a returns the content colour, b the surface colour and c the dimmed colour, each read
     * through the composer given.
     */
    public static long a(Composer composer) {
        return ThemeColors.readContentColor(composer);
    }

    public static long b(Composer composer) {
        return ThemeColors.readSurfaceColor(composer);
    }

    public static long c(Composer composer) {
        return ThemeColors.readDimmedColor(composer);
    }
}
