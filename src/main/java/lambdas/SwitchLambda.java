/*
 * Draws the close icon, using the common_close text and the secondary text colour, for kind 26
 * only. Every other kind returns without touching the composer. The byte constructor argument is
 * ignored.
 */
package lambdas;

/**
 * NavigationDialogsKt's composable singletons, by kind: 26 is the dialog header's close icon (the
 * one the header draws); 22-25 are singletons of that file that no composable there draws, so
 * they emit nothing.
 */
public final class SwitchLambda implements i7.e_2 {
    public final int kind;

    public SwitchLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        // With flags 2, (2 & 3) equals 2, so N is given 0 and false. Whenever N returns false,
        // kind 26 calls Q instead of drawing.
        if (kind == 26 && composer.N(flags & 1, (flags & 3) != 2)) {
            String close = ui.UiKit.stringResource(com.renratec.app.R.string.common_close, composer);
            material.IconViews.icon(ui.UiKit.close(), close, null, ui.theme.ThemeColors.textSecondary, composer, 0, 4);
        } else if (kind == 26) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
