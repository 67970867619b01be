/*
 * Dispatches on variant to one of five calls, each driven by a checked flag and a Function0:
 * ExpandToggle, an app bar built by u0.l_2.b, SwitchItem, AnnouncementsScreen, or a clear button
 * shown only when checked. Variant 1 and the default branch test the second argument's low bits
 * through N and skip with Q. The others only require that argument to be a non-null Integer.
 */
package app.map;

import app.plan.PlanScreensKt;
import app.plan.PlanTextLabels;
import app.actions.ActionContent;
import app.relic.ui.SearchComposablesKt;
import app.backup3.AppScreensKt;
import u0.n4_2;
import u0.o4_2;
import i7.Function0;
import i7.Function2;
import ui.theme.ThemeColors;
import v6.Unit;

public final class ToggleSwitchContent implements Function2 {
    public final int variant;
    public final boolean checked;
    public final Function0 onToggle;

    public ToggleSwitchContent(boolean z, Function0 function0, int i) {
        this.variant = i;
        this.checked = z;
        this.onToggle = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        x0.s composer;
        switch (this.variant) {
            case 0:
                composer = (x0.s) obj;
                ((Integer) obj2).getClass();
                MapPanelContent.ExpandToggle(this.checked, (i7.a_2) this.onToggle, composer, x0.c_2.C(1));
                return unit;
            case 1:
                composer = (x0.s) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f = o4_2.a;
                    n4_2 appBarColors = o4_2.a(ThemeColors.getColors(composer), composer);
                    // Both slots are f1.j_2.d wrappers with fixed keys, holding PlanTextLabels(0,
                    // checked) and ActionContent(onToggle, 7). The colors come from o4_2.a applied
                    // to the theme's colors.
                    u0.l_2.b(f1.j_2.d(1317545353, new PlanTextLabels(0, this.checked), composer), null, f1.j_2.d(918038923, new ActionContent(this.onToggle, 7), composer), null, 0.0f, null, appBarColors, composer, 390, 186);
                    return unit;
                }
                composer.Q();
                return unit;
            case 2:
                composer = (x0.s) obj;
                ((Integer) obj2).getClass();
                PlanScreensKt.SwitchItem(this.checked, this.onToggle, composer, x0.c_2.C(1));
                return unit;
            case 3:
                composer = (x0.s) obj;
                ((Integer) obj2).getClass();
                // This call passes x0.c_2.C(7) rather than the C(1) used by the other variants.
                AppScreensKt.AnnouncementsScreen(this.checked, (i7.a_2) this.onToggle, composer, x0.c_2.C(7));
                return unit;
            default:
                composer = (x0.s) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Both branches open a V group with distinct keys, so the following p(false)
                    // always closes one. Nothing is drawn when checked is false.
                    if (this.checked) {
                        composer.V(-905842814);
                        SearchComposablesKt.SearchClearButton(this.onToggle, composer, 0);
                    } else {
                        composer.V(1976634399);
                    }
                    composer.p(false);
                    return unit;
                }
                composer.Q();
                return unit;
        }
    }

    /**
     * Sets the same fields as the three-argument constructor, but takes variant from the fourth
     * argument.
     */
    public ToggleSwitchContent(boolean z, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.checked = z;
        this.onToggle = function0;
    }
}
