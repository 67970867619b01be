package plandetail;

import app.mapprofile.PageLambda;
import ui.theme.ThemeColors;

/** Composables of the detail pages: a section's title (restarted by PageLambda 4). */
public final class PlanDetailViews {
    private PlanDetailViews() {
    }

    public static void sectionTitle(String text, x0.s composer, int changed) {
        composer.W(1493302787);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            u0.j4_2.b(text, null, ThemeColors.textPrimary, a.a_2.E(15), x2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131042);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageLambda(text, changed, 4);
        }
    }
}
