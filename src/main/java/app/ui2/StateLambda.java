/*
 * Sets the one state it holds to false when called, whatever its kind.
 */
package app.ui2;

/** No-argument state actions; kind 8 hides the footprint editor's time picker. */
public final class StateLambda implements i7.a_2 {
    public final x0.y0_2 state;
    public final int kind;

    public StateLambda(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Boolean.FALSE is stored each time, so repeated calls keep the state false.
        this.state.setValue(Boolean.FALSE);
        return v6.x_2.a;
    }
}
