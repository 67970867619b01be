/*
 * Each call reads the state, writes its negation, and runs action only on the flip from false to
 * true. Collapsing never calls it.
 */
package app.common;

import x0.y0_2;

/**
 * Flips a boolean state; on expanding it also calls the given action (kind 4: the intro card's
 * expand toggle, which asks the sheet to expand as well).
 */
public final class StateToggleAction implements i7.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final y0_2 state;
    public final int kind;

    public StateToggleAction(kotlin.jvm.functions.Function0 action, y0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state must hold a non-null Boolean. For example, false becomes true, and action then
        // runs once.
        boolean expanded = !(Boolean) this.state.getValue();
        this.state.setValue(expanded);
        if (expanded) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
