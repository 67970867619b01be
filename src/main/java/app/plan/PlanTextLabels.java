/*
 * Draws the editor's title as one text whose string depends on flag; only kind 0 is handled.
 */
package app.plan;

import com.renratec.app.R;

import u0.j4_2;

/**
 * R8-merged text lambdas of the trip screens, by kind. Kind 0: the trip editor's top-bar title,
 * "new trip" while creating and "edit trip" otherwise (ToggleSwitchContent variant 1).
 */
public final class PlanTextLabels implements i7.e_2 {
    public final int kind;
    public final boolean flag;

    public PlanTextLabels(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // Any other kind throws before the composer is touched.
        if (this.kind != 0) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        // When N returns false the body is skipped.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return v6.x_2.a;
        }
        // Example: PlanTextLabels(0, true) draws the create title; with false it draws the edit
        // title.
        int title = this.flag ? R.string.plan_title_create : R.string.plan_title_edit;
        j4_2.b(n1.i_2.I(title, composer), null, null, 0L, x2.k_2.g, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 122842);
        return v6.x_2.a;
    }
}
