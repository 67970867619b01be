/*
 * Writes one value into the captured state, chosen by kind alone and never by the state's current
 * value. The state is cast to MutableState on every call, so each kind must be given one.
 */
package d0;

import androidx.compose.runtime.MutableState;

/**
 * Click and dismiss actions that write one captured state; kind picks the write: 9 opens the
 * footprint time picker (true), 13 closes the map filter sheet (false), and 11, 12 and 29 clear the
 * selected relic, the relic waiting for its action dialog and the trip waiting for its delete
 * dialog (null).
 */
public final class c0_2 implements i7.a_2 {
    public final Object state;
    public final int kind;

    public c0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 9:
                target.setValue(Boolean.TRUE);
                break;
            case 13:
                target.setValue(Boolean.FALSE);
                break;
            // Any kind without its own case writes null, so an unknown kind clears the state
            // rather than failing.
            default:
                target.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
