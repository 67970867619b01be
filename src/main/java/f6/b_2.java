/*
 * Draws one fixed text for a button row, chosen by kind: kind 11 uses map_view_detail and kind 12
 * uses nearby_clear_filter. The row scope passed as the first argument is never read, so only the
 * composer and the changed bits shape the result.
 */
package f6;

import com.renratec.app.R;

import kotlin.Unit;

/**
 * R8-merged button labels (composable lambdas taking the button's row scope), by kind: 12 the
 * nearby list's "clear filter". Kind 11 is the map sheet's "view detail" label. (The same group
 * stands as app.mapprofile.ComposeButtonLambda, which AppScreensKt's labels use.)
 */
public final class b_2 implements i7.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = ((Number) changedArg).intValue();
        // For flags 0x10, (0x10 & 0x11) equals 16, so N is given 0 and false. Whenever N returns
        // false, Q runs and nothing is drawn.
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        int label;
        switch (this.kind) {
            case 11:
                label = R.string.map_view_detail;
                break;
            case 12:
                label = R.string.nearby_clear_filter;
                break;
            // Any other kind throws when drawn instead of drawing an empty row.
            default:
                throw new IllegalStateException("no label of kind " + this.kind);
        }
        u0.j4_2.b(n1.i_2.I(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
