/*
 * Hands its stored label, click handler, destructive flag and two int arguments to
 * PlanScreensKt.ActionText when h runs with a composer, then returns v6.x_2.a.
 */
package app.plan;

public final class ActionButton implements i7.e_2 {
    public final String label;
    public final i7.a_2 onClick;
    public final boolean isDestructive;
    public final int changed;
    public final int defaults;

    public ActionButton(int changed, int defaults, i7.a_2 onClick, String label, boolean isDestructive) {
        this.label = label;
        this.onClick = onClick;
        this.isDestructive = isDestructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed is ORed with 1 before it goes through x0.c_2.C, so the low bit is always set in
        // the value passed on. defaults is passed unchanged.
        PlanScreensKt.ActionText(this.label, this.onClick, this.isDestructive, (x0.s) composer,
                x0.c_2.C(this.changed | 1), this.defaults);
        return v6.x_2.a;
    }
}
