/*
 * Replays one of two button-pair calls with a stored enabled flag, two Function0 callbacks cast to
 * i7.a_2 and an r_2 value. Variant 0 calls LocateAndNearbyButtons, and any other variant calls
 * LocateAndFocusButtons, each with x0.c_2.C(1).
 */
package app.map;

import i7.Function2;
import i7.Function0;
import j1.r_2;
import v6.Unit;

public final class ToggleContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final r_2 onSelect;

    public ToggleContent(boolean z, Function0 function0, Function0 function02, r_2 r_2Var, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
        this.onClick = function0;
        this.onDismiss = function02;
        // onSelect holds an r_2 value that is passed as the fourth argument rather than run as a
        // callback.
        this.onSelect = r_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.s composer = (x0.s) obj;
                ((Integer) obj2).getClass();
                MapPanelContent.LocateAndNearbyButtons(this.enabled, (i7.a_2) this.onClick, (i7.a_2) this.onDismiss, this.onSelect, composer, x0.c_2.C(1));
                return Unit.INSTANCE;
            default:
                x0.s composer2 = (x0.s) obj;
                ((Integer) obj2).getClass();
                MapPanelContent.LocateAndFocusButtons(this.enabled, (i7.a_2) this.onClick, (i7.a_2) this.onDismiss, this.onSelect, composer2, x0.c_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
