package editor;

import com.renratec.app.R;

import u0.j4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * The trip editor's top bar (kind 1): cancel, and the title for creating or editing a trip.
 */
public final class EditorBarContent implements i7.e_2 {
    public final boolean creating;
    public final i7.a_2 onCancel;
    public final int kind;

    public EditorBarContent(boolean creating, i7.a_2 onCancel, int kind) {
        this.creating = creating;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return v6.x_2.a;
        }
        x2_2.g(this.onCancel, null, false, null, null, null, f1.j_2.d(1587390241, (i7.f_2) (row, c, ch) -> {
            j4_2.b(n1.i_2.I(R.string.plan_action_cancel, (x0.s) c), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (x0.s) c, 0, 0, 131070);
            return v6.x_2.a;
        }, composer), composer, 0, 62);
        int title = this.creating ? R.string.plan_title_create : R.string.plan_title_edit;
        j4_2.b(n1.i_2.I(title, composer), androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 16, 8), ThemeColors.secondary,
                a.a_2.E(20), x2.k_2.g, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126970);
        return v6.x_2.a;
    }
}
