/*
 * Serves two kinds that share the retry action, chosen in h. Kind 20 checks its own flags before
 * drawing, while kind 21 ignores them and re-calls showErrorState with the stored changed value.
 * Any other kind throws.
 */
package app.mapprofile;

import app.relic.ui.SearchComposablesKt;

import com.renratec.app.R;

import kotlin.Unit;

/**
 * R8-merged lambdas around a retry action. Kind 20: the search error surface's body, the load
 * failure text with its retry button; kind 21 restarts SearchComposablesKt.showErrorState.
 */
public final class ActionButtonContent implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final i7.a_2 action;

    /**
     * changed starts at 0 here, which suits kind 20 because it never reads changed.
     */
    public ActionButtonContent(i7.a_2 action, int kind) {
        this(0, kind, action);
    }

    public ActionButtonContent(int changed, int kind, i7.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        switch (this.kind) {
            case 20: {
                int flags = ((Number) flagsArg).intValue();
                // With flags 2, flags & 3 is 2, so N gets false and Q runs instead of drawing;
                // flags 3 draws.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The text is the common_load_failed string, looked up through n1.i_2.I each
                    // time the body is drawn, and the last argument passes 0 as the flags.
                    SearchComposablesKt.showTextWithAction(n1.i_2.I(R.string.common_load_failed, composer), this.action,
                            composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21:
                // changed gets bit 0 set through x0.c_2.C; flagsArg is not read in this branch.
                SearchComposablesKt.showErrorState(this.action, composer, x0.c_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
