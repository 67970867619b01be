/*
 * Writes true to the captured state for kind 1 and false for any other kind, so only the exact
 * value 1 shows the dialog.
 */
package lambdas;

/** Shows (kind 1) or hides (kind 2) the relic detail page's navigation dialog. */
public final class BooleanStateLambda implements i7.a_2 {
    public final x0.y0_2 state;
    public final int kind;

    public BooleanStateLambda(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 1));
        return v6.x_2.a;
    }
}
