package app.ui2;

import app.footprint.ProgressRowItem;

/**
 * One-argument lambdas (R8-merged), chosen by kind. Kind 19 is the key selector of the grouped
 * progress rows: a row is keyed by its own key.
 */
public final class c2_2 implements i7.c_2 {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        return ((ProgressRowItem) row).key;
    }
}
