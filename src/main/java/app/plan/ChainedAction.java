/*
 * Wraps a zero-argument callback, a two-argument callback and a PlanItem into one action. Calling
 * a() always runs the first callback and then the second, returning Unit. The second callback gets
 * either the item's latitude and longitude or its id with a step of -1 or +1, depending on mode.
 */
package app.plan;

import app.trip.PlanItem;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;

public final class ChainedAction implements i7.a_2 {
    // Selects which follow-up call runs after the previous action.
    public final int mode;
    public final Function0 previous;
    public final Function2 next;
    public final PlanItem state;

    public ChainedAction(Function0 function0, Function2 function2, PlanItem planItem, int i) {
        this.mode = i;
        this.previous = function0;
        this.next = function2;
        this.state = planItem;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.previous.invoke();
                PlanItem planItem = this.state;
                this.next.invoke(planItem.lat, planItem.lng);
                return unit;
            case 1:
                this.previous.invoke();
                this.next.invoke(this.state.id, -1);
                return unit;
            // Any mode other than 0 or 1 lands here, so it passes the id with a step of +1.
            default:
                this.previous.invoke();
                this.next.invoke(this.state.id, 1);
                return unit;
        }
    }
}
