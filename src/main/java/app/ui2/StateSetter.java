/*
 * Writes the value it receives into the state it holds.
 */
package app.ui2;

/**
 * Callbacks that store the value they get into one state: the footprint calendar's date pick (2,
 * kept as ISO text, as the footprint page reads it),
 * the trip page's move-to-day (7), note (8) and remove (9) place choices, and the time picker's
 * hour (25).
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
        // Only kind 2 converts the value, using toString, so a non-null value is stored as its
        // text. Null, and any value for other kinds, is stored as given.
        this.state.setValue(this.kind == 2 && value != null ? value.toString() : value);
        return v6.x_2.a;
    }
}
