/*
 * Draws a top bar's trailing action from two states: a progress indicator while loading holds
 * true, and a refresh button otherwise. Pressing the button only bumps reloadCount by one;
 * whatever watches that count does the actual reload.
 */
package app.parts;

/**
 * A top bar's actions (kind 2: the announcements screen's reload): a progress indicator while
 * loading, otherwise a refresh button that counts one more reload (the load effect is keyed on the
 * count).
 */
public final class IntStateContent implements i7.f_2 {
    public final int kind;
    public final runtime.IntState reloadCount;
    public final runtime.MutableState loading;

    public IntStateContent(int kind, runtime.IntState reloadCount, runtime.MutableState loading) {
        this.kind = kind;
        this.reloadCount = reloadCount;
        this.loading = loading;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        // When the N check on flags fails, nothing is drawn and the composer's Q is called
        // instead.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // Boolean.TRUE.equals treats a null loading value as not loading, so the refresh
            // button shows.
            if (Boolean.TRUE.equals(loading.getValue())) {
                u0.v2_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 20), 14, 0), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                x0.d1_2 count = (x0.d1_2) reloadCount;
                u0.x2_2.d((i7.a_2) () -> {
                    // Example: a count of 3 becomes 4 on one press.
                    count.h(count.g() + 1);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, f1.j_2.d(1733614470, new RefreshIcon(), composer), composer, 196608, 14);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The refresh icon, described as "retry". */
    static final class RefreshIcon implements i7.e_2 {
        @Override
        public Object h(Object composerArg, Object flagsArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            // The content description comes from the action_retry string resource, and the tint is
            // ThemeColors.textSecondary.
            material.IconViews.icon(icons.AppIcons.refresh(), n1.i_2.I(com.renratec.app.R.string.action_retry, composer), null, ui.theme.ThemeColors.textSecondary, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
