/*
 * A one-argument callback that stores whatever it receives in the captured state, for every kind,
 * and returns v6.x_2.a.
 */
package common;

/**
 * Callbacks that store the value they get into a state; kind 26 keeps the photo pager's measured
 * size (onSizeChanged).
 */
public final class ValueSetter implements i7.c_2 {
    public final x0.y0_2 state;
    public final int kind;

    public ValueSetter(x0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return v6.x_2.a;
    }
}
