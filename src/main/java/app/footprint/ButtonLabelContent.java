/*
 * Supplies the inner content of a button or dialog by drawing the stored label with j4_2.b, in a
 * style chosen by kind. invoke first checks that the receiver scope is non-null. It then asks
 * composer.N, using the change bits, whether to draw; if the answer is false, it calls composer.Q
 * and draws nothing. Kinds 0, 2 and 4 and the default draw the label with default arguments, kind
 * 1 adds a leading icon and a spacer, and kind 3 draws it in the tertiary theme color on a dialog
 * scope.
 */
package app.footprint;

import ui.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.j4_2;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String label;

    public ButtonLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                v.e1_2 scope = (v.e1_2) receiver;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The second argument is false only when bits 0 and 4 of changed together read
                // exactly 16; for example, changed 16 gives false, while 17 or 0 give true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.e1_2 scope = (v.e1_2) receiver;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Kind 1 uses the same gate but draws three children in order: an icon sized 16, a
                // spacer of 4, then the label.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Icon followed by a spacer and the label
                    w1.f_2 icon = n1.i_2.q();
                    j1.o_2 modifier = j1.o_2.a;
                    // The icon and the label both read ThemeColors.readSurfaceColor, so they share
                    // one tint.
                    u0.u0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 16), ThemeColors.readSurfaceColor(composer), composer, 432, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 4), composer);
                    // Unlike the plain kinds, this call passes a color, a.a_2.E(13) and the value
                    // 1 where the others pass defaults, with the masks 3072, 3072 and 122866
                    // instead of 0, 0 and 131070.
                    j4_2.b(label, null, ThemeColors.readSurfaceColor(composer), a.a_2.E(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.e1_2 scope = (v.e1_2) receiver;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 is the only case whose receiver is cast to v.t_2 rather than v.e1_2, so
                // passing the other scope type throws ClassCastException.
                v.t_2 scope = (v.t_2) receiver;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppDialog");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The label uses ThemeColors.tertiary, a.a_2.E(14) and a.a_2.E(22), with its
                    // own masks 3072, 6 and 130034.
                    j4_2.b(label, null, ThemeColors.tertiary, a.a_2.E(14), null, 0L, null, a.a_2.E(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.e1_2 scope = (v.e1_2) receiver;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 4, including the kind 5 that ProgressLabelContent passes, lands
                // here and draws the plain label.
                v.e1_2 scope = (v.e1_2) receiver;
                x0.s composer = (x0.s) composerValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
