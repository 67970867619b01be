package components;

/**
 * Common composables of the app's pages: the pill button (icon and label) and the page header
 * (title, optional subtitle, trailing actions).
 */
public final class CommonComponents {
    /** Height of a pill button. */
    public static final float pillHeight = 34;

    private CommonComponents() {
    }

    /**
     * A pill-shaped button: the icon content then the label; selected shows it in the accent
     * container colour. Bit 3 of defaults leaves the icon out.
     */
    public static void PillButton(String label, i7.a_2 onClick, j1.r_2 modifier, boolean selected, f1.d_2 icon, x0.s composer, int changed, int defaults) {
        j7.k_2.e(label, "label");
        j7.k_2.e(onClick, "onClick");
        composer.W(-1671372409);
        f1.d_2 iconContent = (defaults & 8) != 0 ? null : icon;
        if (composer.N(changed & 1, true)) {
            long container = selected ? ui.theme.ThemeColors.accentContainer((runtime.Composer) composer) : ui.theme.ThemeColors.chipUnselected;
            u0.p_2 colors = new u0.p_2(container, ui.theme.ThemeColors.textPrimary, container, ui.theme.ThemeColors.textPrimary);
            u0.x2_2.a(onClick, modifier, true, ui.theme.ThemeColors.chipShape, colors, null, null, androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2),
                    f1.j_2.d(-1300127434, new PillContent(label, iconContent, selected, container), composer), composer, 0, 0);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (i7.e_2) (c, ch) -> {
                PillButton(label, onClick, modifier, selected, icon, (x0.s) c, x0.c_2.C(changed | 1), defaults);
                return v6.x_2.a;
            };
        }
    }

    /**
     * A page's header: the title (bold, one line) followed by the actions row content, with
     * horizontalPadding dp at the sides, and the subtitle under it when there is one.
     */
    public static void PageHeader(String title, j1.r_2 modifier, String subtitle, int horizontalPadding, i7.f_2 actions, x0.s composer, int changed, int defaults) {
        j7.k_2.e(title, "title");
        composer.W(-1028331911);
        if (composer.N(changed & 1, true)) {
            widgets.PageTitleBar.draw(title, null, null, horizontalPadding, (f1.d_2) actions, composer, 0, 0);
            if (subtitle != null) {
                u0.j4_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(j1.o_2.a, horizontalPadding, 0.0f, 2), ui.theme.ThemeColors.textSecondary, a.a_2.E(13),
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.photo.LabelContentWrapper(title, modifier, subtitle, horizontalPadding, actions, changed, defaults);
        }
    }

    /** The pill button's row content: the icon, if any, then the label. */
    static final class PillContent implements i7.f_2 {
        final String label;
        final f1.d_2 icon;
        final boolean selected;
        final long container;

        PillContent(String label, f1.d_2 icon, boolean selected, long container) {
            this.label = label;
            this.icon = icon;
            this.selected = selected;
            this.container = container;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            x0.s composer = (x0.s) composerArg;
            if (icon != null) {
                icon.invoke(composer, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.j(j1.o_2.a, 4), composer);
            }
            Object weight = selected ? x2.k_2.g : null;
            u0.j4_2.b(label, null, ui.theme.ThemeColors.textPrimary, a.a_2.E(13), weight, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 126962);
            return v6.x_2.a;
        }
    }
}
