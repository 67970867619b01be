/*
 * Carries two unrelated lambdas. f returns a row's key, and h composes a small indicator. Which
 * one applies depends on how the caller uses the instance, since kind is stored but never read.
 */
package app.ui2;

import app.footprint.ProgressRowItem;

/**
 * R8-merged lambdas, chosen by kind. Kind 19 is the key selector of the grouped progress rows: a
 * row is keyed by its own key. Kind 21: the content of the map's round locate control while a
 * location request runs, a small progress indicator.
 */
public final class c2_2 implements i7.c_2, i7.e_2 {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        // The argument must be a ProgressRowItem, and its key is returned unchanged.
        return ((ProgressRowItem) row).key;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) != 2 is false only when the low two bits equal 2, as with changed = 6;
        // then composer.Q() runs in place of the indicator.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u0.v2_2.a(androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 10, 10), 0L, 2.0f, 0L, 0, composer, 384, 26);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
