/*
 * Serves two kinds that share the back callback and are chosen in h. Kind 1 checks its flags
 * before drawing through u6.v_2.b, while kind 2 ignores them. Any other kind throws.
 */
package app.mapprofile;

import com.renratec.app.R;

import kotlin.Unit;

/**
 * R8-merged lambdas around a back action. Kind 1: the detail page's top bar, a back button;
 * kind 2 restarts PlanDetailScreensKt.NotFoundView.
 */
public final class BackLambda implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final i7.a_2 onBack;

    /**
     * Leaves changed at 0, which only kind 2 reads.
     */
    public BackLambda(i7.a_2 onBack, int kind) {
        this(0, kind, onBack);
    }

    public BackLambda(int changed, int kind, i7.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        switch (this.kind) {
            case 1: {
                int flags = ((Number) flagsArg).intValue();
                // Flags whose low bits are 2, such as 6, make N get false, so Q runs and nothing
                // is drawn.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The action_back string is looked up through n1.i_2.I and passed with onBack;
                    // the remaining arguments are fixed values, 0 and 28 among them.
                    u6.v_2.b(n1.i_2.I(R.string.action_back, composer), onBack, null, 0, null, composer, 0, 28);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // changed gets bit 0 set before NotFoundView runs; flagsArg is ignored in this
                // branch.
                PlanDetailScreensKt.NotFoundView(onBack, composer, x0.c_2.C(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
