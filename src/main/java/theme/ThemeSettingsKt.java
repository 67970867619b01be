package theme;

import app.appearance.AppearanceSettings;
import app.navigation3.AppRoot;

import ui.theme.SettingsPanel;

/** The app's root under its theme: the saved appearance applied, then the app's scaffold. */
public final class ThemeSettingsKt {
    private ThemeSettingsKt() {
    }

    public static final void themed(AppearanceSettings settings, boolean darkTheme, x0.s composer, int changed) {
        // The theme (colours, shapes, typography, font scale and background) as SettingsPanel
        // applies it; its MaterialTheme call lost its content in the merge, so the app's root
        // follows it here.
        SettingsPanel.showSettings(settings, darkTheme, composer, changed);
        AppRoot.App(settings, composer, 0);
    }
}
