/*
 * Returns its argument unchanged whatever the kind, so each selector maps a value to itself; kind
 * is stored but never read.
 */
package h8;

/**
 * One-argument lambdas (R8-merged), chosen by kind. Kind 9 is the key selector of the day rows:
 * a day is keyed by its own number. Kind 17 is the announcement image viewer's image resolver:
 * a page's image is the url it loads.
 */
public final class w_2 implements i7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        return value;
    }
}
