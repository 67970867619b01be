/*
 * Click handler that writes a boolean flag by kind and returns v6.x_2.a: kind 23 toggles, every
 * other kind stores a fixed value.
 */
package app.state;

/**
 * Sets a remembered flag: kind 19 clears it (the new-trip dialog of the relic sheet is dismissed),
 * kind 20 sets it (the sheet switches to creating a trip); kind 23 flips it (the trip detail's
 * "more" button opens or closes its menu), kind 24 clears it (the menu is dismissed).
 */
public final class StateToggle implements i7.a_2 {
    public final x0.y0_2 flag;
    public final int kind;

    public StateToggle(x0.y0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 23) {
            this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue())));
        } else {
            // Only kind 20 stores true; 19, 24 and any other kind but 23 store false.
            this.flag.setValue(Boolean.valueOf(this.kind == 20));
        }
        return v6.x_2.a;
    }
}
