package app.settings;

/**
 * The marker-style screen's rows.
 */
public final class MarkerStyleScreenKt {
    private MarkerStyleScreenKt() {
    }

    /**
     * One icon option of a category: a clickable row with the option's label, marked while it is
     * the selected one.
     */
    public static void glyphOption(String glyphId, j1.r_2 modifier, app.map.settings.MarkerStyle style, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            x0.s composer, int changed) {
        j7.k_2.e(label, "label");
        composer.W(-1385018452);
        j1.r_2 base = modifier != null ? modifier : j1.o_2.a;
        j1.r_2 row = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(base.c(androidx.compose.foundation.layout.d_2.a), false, null, null, onClick, 15), 16, 12);
        u0.j4_2.b(label, row, selected ? ui.theme.ThemeColors.accent((runtime.Composer) composer) : ui.theme.ThemeColors.textPrimary, a.a_2.E(15), selected ? x2.k_2.g : null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (i7.e_2) (c, ch) -> {
                glyphOption(glyphId, modifier, style, label, selected, onClick, (x0.s) c, x0.c_2.C(changed | 1));
                return v6.x_2.a;
            };
        }
    }
}
