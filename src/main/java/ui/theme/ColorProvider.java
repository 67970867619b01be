/*
 * Yields ThemeColors.primary, wrapped in a new q_2 per call, for SettingsPanel.defaultColorLocal.
 */
package ui.theme;

import i7.Function0;

import app.graphics.q_2;

public final class ColorProvider implements Function0 {
    public static final ColorProvider instance = new ColorProvider();

    @Override
    public final Object a() {
        long color = ThemeColors.primary;
        return new q_2(color);
    }
}
