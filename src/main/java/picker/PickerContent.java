package picker;

import app.navapp.NavApp;
import app.photo.NavigationDialogsKt;

import com.renratec.app.R;

/**
 * The navigation-app picker's sheet body (kind 5): a one-line title with a close button, then one
 * row per app calling onPick with it, divided from each other.
 */
public final class PickerContent implements i7.f_2 {
    public final int kind;
    public final functions.Action onDismiss;
    public final functions.Handler onPick;

    public PickerContent(int kind, functions.Action onDismiss, functions.Handler onPick) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            String title = ui.UiKit.stringResource(R.string.common_nav_chooser_title, composer);
            NavigationDialogsKt.drawDialogHeader(title, onDismiss, null, null, 18, 1, 0, composer, 221184, 76);
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 4), composer);
            NavApp[] apps = NavApp.values();
            for (int index = 0; index < apps.length; index++) {
                NavApp app = apps[index];
                NavigationDialogsKt.drawAppOptionRow(app, (i7.a_2) () -> onPick.invoke(app), composer, 0);
                // Dividers go only between rows.
                if (index != apps.length - 1) {
                    u0.x2_2.c(null, 0.0f, ui.theme.ThemeColors.divider, composer, 0, 3);
                }
            }
            v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 16), composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
