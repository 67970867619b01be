/*
 * Runs dismiss first, so the sheet closes before the callback reacts, then calls action once. Kind
 * 3 passes the item's relicId boxed as an Integer; every other kind, not only 0 to 2, passes the
 * whole PlanItem.
 */
package app.plan;

import app.trip.PlanItem;

/**
 * A row of the place actions sheet: closes the sheet, then hands the place to its callback (kind 0
 * move to another day, 1 edit the note, 2 remove) or, for kind 3, opens the detail of its relic.
 */
public final class ActionInvoker implements i7.a_2 {
    public final i7.a_2 dismiss;
    public final i7.c_2 action;
    public final PlanItem item;
    public final int kind;

    public ActionInvoker(i7.a_2 dismiss, i7.c_2 action, PlanItem item, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dismiss.invoke();
        if (this.kind == 3) {
            this.action.invoke(Integer.valueOf(this.item.relicId));
        } else {
            this.action.invoke(this.item);
        }
        return v6.x_2.a;
    }
}
