/*
 * Draws one small piece of the relic search screen, picked by kind. Kind 21 calls showLoading
 * again with the saved changed bits. Every other kind shows a single string resource, or skips
 * drawing when the composer reports that nothing changed.
 */
package app.plan;

import com.renratec.app.R;

import app.relic.ui.SearchComposablesKt;

/**
 * R8-merged group of the relic search screen's composable blocks, chosen by kind: 19 the "no
 * results" text, 20 the load-failure text, 21 the restart lambda of SearchComposablesKt.showLoading.
 */
public final class ScreenBlocks implements i7.e_2 {
    /**
     * Changed bits of the call being restarted. Only kind 21 reads them, and the one-argument
     * constructor leaves them at 0.
     */
    public final int changed;
    public final int kind;

    public ScreenBlocks(int kind) {
        this(0, kind);
    }

    public ScreenBlocks(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        switch (this.kind) {
            case 21:
                SearchComposablesKt.showLoading(x0.c_2.C(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default: {
                int flags = ((Number) changedArg).intValue();
                // When N returns false the text is not drawn and Q is called instead. For example,
                // flags of 2 give N(0, false).
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Every kind other than 19 takes the load-failure text, so kind 20 is never
                    // checked by its number.
                    int text = this.kind == 19 ? R.string.search_no_result : R.string.common_load_failed;
                    u0.j4_2.b(n1.i_2.I(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
