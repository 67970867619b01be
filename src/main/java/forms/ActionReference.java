package forms;

import app.plan.ContentViewModel;
import app.plan.PlanViewModel;

/**
 * Bound references to a view model's no-argument actions: kind 14 is the trip editor's save(),
 * kind 15 the trip list's retry().
 */
public final class ActionReference extends j7.i_2 implements i7.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            ((PlanViewModel) this.e).save();
        } else {
            ((ContentViewModel) this.e).retry();
        }
        return v6.x_2.a;
    }
}
