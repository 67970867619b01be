package callbacks;

/**
 * Writes the value it is called with into a state holder (kind 19: the appearance screen's
 * picked category, which opens the icon picker).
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
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
