/*
 * A no-argument action that updates a Boolean visibility state and runs a callback. Every mode
 * except 4 hides first and then runs the callback. Mode 4 flips visibility and runs the callback
 * only when the new value is visible.
 */
package app.footprint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class ToggleVisibilityAction implements Function0 {
    public final int mode;
    public final Function0 action;

    public final MutableState visible;

    public ToggleVisibilityAction(Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.action = function0;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                // The state is set to false before the callback is invoked, so the callback
                // already sees the hidden state.
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 4:
                MutableState mutableState = this.visible;
                // The state must hold a non-null Boolean, otherwise the cast or the unboxing
                // throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The value is read back after the flip, so false becomes true and the callback
                // runs, while true becomes false and it does not.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.action.invoke();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
