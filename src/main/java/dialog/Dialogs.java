/*
 * ConfirmDialog opens a group and gives a2.d_2.b the dismiss action and a content lambda. That
 * content places a surface with the large corner shape and white colour, whose own content calls
 * body. ConfirmDialog then stores, in the scope's d field, something that replays the whole call.
 * body builds the card's column node by hand, writing its policy, locals, key and modifier, then
 * emits the title, the message and both buttons into it.
 */
package dialog;

import u0.j4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

/** The plan screens' confirmation dialog. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A dialog with a title, a message, and two buttons: confirm (in confirmColor) runs onConfirm,
     * dismiss runs onDismiss, as does dismissing the dialog.
     */
    public static void ConfirmDialog(String title, String message, String confirmLabel, i7.a_2 onConfirm, i7.a_2 onDismiss,
            String dismissLabel, long confirmColor, x0.s composer, int changed) {
        j7.k_2.e(onConfirm, "onConfirm");
        j7.k_2.e(onDismiss, "onDismiss");
        composer.W(-1703186154);
        // Each nested lambda casts its own composer argument, so body draws with the innermost
        // composer, not the one ConfirmDialog got.
        a2.d_2.b(onDismiss, new j3.v_2(3), f1.j_2.d(-1121843271, (i7.e_2) (c, ch) -> {
            x0.s inner = (x0.s) c;
            u0.r3_2.a(null, ThemeColors.largeCorner, ThemeColors.white, 0L, 0.0F, 0.0F, null, f1.j_2.d(1480531519, (i7.e_2) (c2, ch2) -> {
                body(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, confirmColor, (x0.s) c2);
                return v6.x_2.a;
            }, inner), inner, 12582912, 121);
            return v6.x_2.a;
        }, composer), composer, 438);
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (i7.e_2) (c, ch) -> {
                ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, dismissLabel, confirmColor, (x0.s) c,
                        x0.c_2.C(changed | 1));
                return v6.x_2.a;
            };
        }
    }

    /** The dialog card's column. */
    private static void body(String title, String message, String confirmLabel, i7.a_2 onConfirm, i7.a_2 onDismiss,
            String dismissLabel, long confirmColor, x0.s composer) {
        // The policy, locals, key and modifier are all computed before composer.Y, then written
        // into the node in a fixed order.
        v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        x0.m1_2 columnLocals = composer.l();
        j1.r_2 columnModifier = j1.a_2.c(androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 20, 20), composer);
        i2.k_2.a0.getClass();
        i2.i_2 nodeFactory = i2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.c_2.z(i2.j_2.f, columnPolicy, composer);
        x0.c_2.z(i2.j_2.e, columnLocals, composer);
        // The key is written again only when composer.S is set or composer.K() no longer equals
        // columnKey.
        if (composer.S || !j7.k_2.a(composer.K(), columnKey)) {
            a2.a_2.x(columnKey, composer, columnKey, i2.j_2.g);
        }
        x0.c_2.z(i2.j_2.d, columnModifier, composer);
        // Title and message share the secondary colour; only the title passes x2.k_2.g, the value
        // PillContent gives selected labels.
        j4_2.b(title, null, ThemeColors.secondary, a.a_2.E(17), x2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131050);
        v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 10), composer);
        j4_2.b(message, null, ThemeColors.secondary, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        v.b_2.d(androidx.compose.foundation.layout.d_2.b(j1.o_2.a, 16), composer);
        // Dismiss is emitted before confirm; its label keeps default colours, while confirm's
        // label takes confirmColor.
        x2_2.g(onDismiss, null, false, null, null, null, f1.j_2.d(-1317254622, (i7.f_2) (row, c, ch) -> {
            j4_2.b(dismissLabel, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.s) c, 0, 0, 131070);
            return v6.x_2.a;
        }, composer), composer, 0, 62);
        x2_2.g(onConfirm, null, false, null, null, null, f1.j_2.d(-1933468101, (i7.f_2) (row, c, ch) -> {
            j4_2.b(confirmLabel, null, confirmColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.s) c, 0, 0, 131066);
            return v6.x_2.a;
        }, composer), composer, 0, 62);
        composer.p(true);
    }
}
