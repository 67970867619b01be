/*
 * Keeps the AppearanceSettings and flag from one showSettings call so that h can make the same
 * call again.
 */
package app.ui2;

import app.appearance.AppearanceSettings;

/** Restart lambda of ui.theme.SettingsPanel.showSettings (kind 1). */
public final class Popup implements i7.e_2 {
    public final AppearanceSettings appearanceSettings;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public Popup(AppearanceSettings appearanceSettings, boolean flag, int changed, int kind) {
        this.appearanceSettings = appearanceSettings;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer is cast to x0.Composer, not to the x0.s that the other restart lambdas use, so
     * h needs an instance of that type. changedArg and kind go unused.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        // The low bit forces the restarted call to recompose.
        ui.theme.SettingsPanel.showSettings(this.appearanceSettings, this.flag, (x0.Composer) composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
