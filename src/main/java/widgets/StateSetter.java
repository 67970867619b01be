/*
 * f writes whatever value it receives into the captured state without checking its type and
 * returns Unit, so the state must accept every value passed in.
 */
package widgets;

/**
 * Callbacks that store the value they get into a state; kind 1 is the footprint page's tab choice.
 */
public final class StateSetter implements i7.c_2 {
    public final x0.y0_2 state;
    public final int kind;

    public StateSetter(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return v6.x_2.a;
    }
}
