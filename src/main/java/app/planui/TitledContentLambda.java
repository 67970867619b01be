package app.planui;

import com.renratec.app.R;

/** The add button's icon of a place section (kind 8), described as adding to that section. */
public final class TitledContentLambda implements i7.e_2 {
    public final String title;
    public final int kind;

    public TitledContentLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u0.u0_2.b(n0.b_2.l(), n1.i_2.J(R.string.plan_add_to, new Object[]{this.title}, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
