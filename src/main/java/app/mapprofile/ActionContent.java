package app.mapprofile;

import com.renratec.app.R;

import u0.j4_2;
import u0.x2_2;

/**
 * R8-merged composable lambdas around one action, by kind. Kind 7: the trip editor's top-bar
 * navigation, a "cancel" text button (ToggleSwitchContent variant 1).
 */
public final class ActionContent implements i7.e_2 {
    public final i7.Function0 action;
    public final int kind;

    public ActionContent(i7.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 7) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return v6.x_2.a;
        }
        x2_2.g(this.action, null, false, null, null, null, f1.j_2.d(-1429043712, (i7.f_2) (row, c, ch) -> {
            j4_2.b(n1.i_2.I(R.string.plan_action_cancel, (x0.s) c), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (x0.s) c, 0, 0, 131070);
            return v6.x_2.a;
        }, composer), composer, 0, 62);
        return v6.x_2.a;
    }
}
