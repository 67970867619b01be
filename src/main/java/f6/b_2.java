package f6;

import com.renratec.app.R;

import kotlin.Unit;

/**
 * R8-merged button labels (composable lambdas taking the button's row scope), by kind: 12 the
 * nearby list's "clear filter"; 22-29 the update dialog's buttons (22 close when up to date; 23
 * skip, 24 later, 25 download when a version is found; 26 later, 27 install when ready; 28 close,
 * 29 retry after an error). Kind 11 is the map sheet's "view detail" label.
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
            case 22:
            case 28:
                label = R.string.common_close;
                break;
            case 23:
                label = R.string.update_action_skip;
                break;
            case 24:
            case 26:
                label = R.string.update_action_later;
                break;
            case 25:
                label = R.string.update_action_download;
                break;
            case 27:
                label = R.string.update_action_install;
                break;
            case 29:
                label = R.string.action_retry;
                break;
            default:
                throw new IllegalStateException("no label of kind " + this.kind);
        }
        u0.j4_2.b(n1.i_2.I(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
