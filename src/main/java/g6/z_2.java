/*
 * Lays out a list that fills the scaffold's inner padding, with 16 on every side and 12 between
 * items. Its rows come from a ContentBuilder given the contact flag and the loading, failed,
 * reload count and items objects. These objects are passed on exactly as captured and never read
 * here.
 */
package g6;

import app.ui2.ContentBuilder;

import kotlin.Unit;

/**
 * The announcement (or contact) screen's body under its top bar: a list that shows progress while
 * loading, the retry prompt after a failure, and otherwise the items (ContentBuilder kind 1).
 */
public final class z_2 implements i7.f_2 {
    public final boolean contact;
    public final x0.y0_2 loading;
    public final x0.y0_2 failed;
    public final x0.d1_2 reloadCount;
    public final x0.y0_2 items;

    public z_2(boolean contact, x0.y0_2 loading, x0.y0_2 failed, x0.d1_2 reloadCount, x0.y0_2 items) {
        this.contact = contact;
        this.loading = loading;
        this.failed = failed;
        this.reloadCount = reloadCount;
        this.items = items;
    }

    @Override
    public final Object c(Object innerPadding, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // innerPadding is cast to v.x0_2 without a check, so any other argument type fails here.
        j1.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                (v.x0_2) innerPadding);
        float padding = 16;
        t3.b_2.a(modifier, null, new v.y0_2(padding, padding, padding, padding), v.h_2.g(12), null, null, false, null,
                new ContentBuilder(contact, loading, failed, reloadCount, items), composer, 0, 490);
        return Unit.INSTANCE;
    }
}
