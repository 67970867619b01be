package widgets;

/**
 * A pill button's icon (kind 2): the icon at 16 dp, in the accent colour when selected and the
 * secondary text colour otherwise.
 */
public final class IconContent implements i7.e_2 {
    public final Object icon;
    public final int kind;
    public final boolean selected;

    public IconContent(Object icon, int kind, boolean selected) {
        this.icon = icon;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            long tint = selected ? ui.theme.ThemeColors.accent(composer) : ui.theme.ThemeColors.textSecondary;
            material.IconViews.icon(icon, null, androidx.compose.foundation.layout.d_2.g(j1.o_2.a, 16), tint, composer, 48, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
