/*
 * h draws one line of text through u0.j4_2.b, and kind picks which. For kind 1, enabled picks one
 * of two fixed strings. Every other kind shows the search_hint_empty resource in the tertiary
 * theme colour, passing 1 and 3072 where kind 1 passes 0.
 */
package app.widgets;

import com.renratec.app.R;

/**
 * Text slots: kind 1 is the announcements screen's top bar title (the contact page's when the flag
 * is set), kind 2 the search field's placeholder.
 */
public final class FlagContent implements i7.e_2 {
    public final int kind;
    public final boolean enabled;

    public FlagContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = (Integer) flagsArg;
        // With flags 2 the second argument is false; with flags 3 or 0 it is true. When N returns
        // false, neither text is drawn and only Q runs.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (kind == 1) {
                u0.j4_2.b(enabled ? "\u8054\u7cfb\u6211\u4eec" : "\u6700\u65b0\u516c\u544a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                u0.j4_2.b(n1.i_2.I(R.string.search_hint_empty, composer), null, ui.theme.ThemeColors.tertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126970);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
