/*
 * Builds one of two content lambdas that share the same loosely typed fields. The first
 * constructor sets kind 0, and invoke then forwards a color, leading content, a content lambda, a
 * change callback and a modifier to FootprintScreensKt.ColorActionRow. The second constructor sets
 * kind 1, and invoke then draws a pair of buttons whose labels come from ButtonLabelContent.
 * Because the fields are typed Object or Function, invoke casts them back per kind, so what each
 * field means depends on which constructor built the instance.
 */
package app.footprint;

import ui.theme.ThemeColors;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.x2_2;

public final class ProgressLabelContent implements Function2 {
    public final long color;
    /**
     * This holds a Function2 content lambda for kind 0 and the confirm action, a Function0, for
     * kind 1.
     */
    public final Function controller;
    public final Function0 leadingContent;
    /**
     * This holds a Function1 change callback for kind 0 and the first button's label string for
     * kind 1.
     */
    public final Object onSave;
    /**
     * This holds a j1.r_2 modifier for kind 0 and the second button's label string for kind 1.
     */
    public final Object styleSheet;
    public final int kind;

    /**
     * The flags argument is not stored.
     */
    public ProgressLabelContent(long color, Function0 leadingContent, Function2 controller, Function1 onSave, j1.r_2 styleSheet, int flags) {
        this.kind = 0;
        this.color = color;
        this.leadingContent = leadingContent;
        this.controller = controller;
        this.onSave = onSave;
        this.styleSheet = styleSheet;
    }

    public ProgressLabelContent(Function0 leadingContent, Function0 controller, long color, String onSave, String styleSheet) {
        this.kind = 1;
        this.leadingContent = leadingContent;
        this.controller = controller;
        this.color = color;
        this.onSave = onSave;
        this.styleSheet = styleSheet;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object styleSheet = this.styleSheet;
        Object onSave = this.onSave;
        Function controller = this.controller;
        switch (kind) {
            case 0: {
                Function2 content = (Function2) controller;
                Function1 onChange = (Function1) onSave;
                j1.r_2 modifier = (j1.r_2) styleSheet;
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(1);
                FootprintScreensKt.ColorActionRow(this.color, leadingContent, content, onChange, modifier, composer, changed);
                break;
            }
            default: {
                Function0 onConfirm = (Function0) controller;
                String firstLabel = (String) onSave;
                String secondLabel = (String) styleSheet;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // This gate tests the low two bits: changed 2 gives false and skips drawing
                // through composer.Q, while 0 or 3 give true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v.y0_2 contentPadding = u0.q_2.a;
                    u0.p_2 textButtonColors = u0.q_2.c(ThemeColors.tertiary, composer);
                    // The first button uses leadingContent as its click action and
                    // ButtonLabelContent kind 4 as its label, with colors from u0.q_2.c and the
                    // tertiary theme color.
                    f1.d_2 firstContent = f1.j_2.d(-1070137498, new ButtonLabelContent(firstLabel, 4), composer);
                    x2_2.g(leadingContent, null, false, null, textButtonColors, null, firstContent, composer, 805306368, 494);
                    // The second button gets a modifier built from the value 88, the medium corner
                    // shape and ButtonLabelContent kind 5 as its label.
                    j1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.k(j1.o_2.a, 88, 0.0F, 2);
                    c0.d_2 shape = ThemeColors.mediumCorner;
                    long referenceColor = q1.q_2.g;
                    long color = this.color;
                    u0.p_2 buttonColors;
                    // Default colors when the color matches the reference, tinted ones otherwise
                    if (q1.q_2.c(color, referenceColor)) {
                        composer.V(-445883084);
                        buttonColors = u0.q_2.a((u0.y_2) composer.j(u0.a0_2.a));
                        composer.p(false);
                    } else {
                        composer.V(-445807785);
                        buttonColors = u0.q_2.a((u0.y_2) composer.j(u0.a0_2.a)).a(color, referenceColor, referenceColor, referenceColor);
                        composer.p(false);
                    }
                    // onConfirm, taken from the controller field, runs as the second button's
                    // action.
                    x2_2.a(onConfirm, buttonModifier, false, shape, buttonColors, null, null, null, f1.j_2.d(-558579239, new ButtonLabelContent(secondLabel, 5), composer), composer,
                            805306416, 484);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
