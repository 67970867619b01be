/*
 * Draws the day count stepper's minus or plus icon with its description, choosing both from kind;
 * h is called with the composer and the changed flags.
 */
package icons;

import com.renratec.app.R;

/** The day count stepper's icons: kind 1 takes a day off, kind 2 adds one. */
public final class StepperIcon implements i7.e_2 {
    public final int days;
    public final int kind;

    public StepperIcon(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 1 gets the plus description and icon, so kind 2 and any unknown
            // kind both show adding.
            int description = this.kind == 1 ? R.string.plan_action_days_minus : R.string.plan_action_days_plus;
            Object icon = this.kind == 1 ? Icons.getRemove() : Icons.getAdd();
            u0.u0_2.b(icon, n1.i_2.I(description, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
