/*
 * Calling a() runs the wrapped action's a() and then returns v6.x_2.a, so the action's own result
 * is dropped.
 */
package app.footprint;

/**
 * A no-argument callback that runs action; kind 0 is the editor's system back, which cancels.
 */
public final class ActionLambda implements i7.a_2 {
    public final i7.a_2 action;
    public final int kind;

    public ActionLambda(i7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return v6.x_2.a;
    }
}
