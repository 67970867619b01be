/*
 * Casts each item to Relic and returns its id for use as a key. An item of any other type fails
 * with a ClassCastException.
 */
package app.relic;

/** R8-merged group of key selectors, chosen by kind. Kind 28: a relic's id. */
public final class KeySelector implements i7.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((Relic) item).id;
    }
}
