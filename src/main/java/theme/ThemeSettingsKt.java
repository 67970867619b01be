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
        // applies it; its MaterialTheme call lost its content in the merge, so the app's root is
        // handed to it as the theme's content.
        kotlin.jvm.functions.Function2 root = (c, flags) -> {
            AppRoot.App(settings, (x0.s) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        x0.c_2.b(new x0.q1_2[] {u0.w0_2.content.a(root)}, (kotlin.jvm.functions.Function2) (c, flags) -> {
            SettingsPanel.showSettings(settings, darkTheme, (x0.s) c, changed);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
