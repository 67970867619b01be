/*
 * Draws the text of a detail-page button. It picks the label string by kind and reads it through
 * the composer, and a flags check can end the call early without drawing anything.
 */
package app.mapprofile;

import com.renratec.app.R;

import kotlin.Unit;

/** Button labels of the detail page (a button's row-scope body): kind 0 back, kind 1 retry. */
public final class ButtonLabelLambda implements i7.f_2 {
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 gets the retry label, so kind 1 is never tested for directly.
        int label = this.kind == 0 ? R.string.action_back : R.string.action_retry;
        u0.j4_2.b(n1.i_2.I(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
