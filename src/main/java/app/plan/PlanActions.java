/*
 * A marker-tap callback: f records the tapped place's id in shared state, and whatever reads that
 * state does the scrolling and framing.
 */
package app.plan;

import app.trip.PlanItem;
import app.trip.Trip;

/**
 * A tap on a marker of the trip map (kind 0): the tapped place takes the focus, so the list
 * scrolls to it and the camera frames it.
 */
public final class PlanActions implements i7.c_2 {
    public final int kind;
    public final Trip trip;
    public final functions.Function1 onSelectDay;
    public final x0.y0_2 focusRequestId;
    public final boolean isOverview;

    /**
     * The focus state is cast to x0.y0_2 here, so any other State implementation fails at
     * construction.
     */
    public PlanActions(int kind, Trip trip, functions.Function1 onSelectDay, runtime.State focusRequestId, boolean isOverview) {
        this.kind = kind;
        this.trip = trip;
        this.onSelectDay = onSelectDay;
        this.focusRequestId = (x0.y0_2) focusRequestId;
        this.isOverview = isOverview;
    }

    @Override
    public final Object f(Object place) {
        // The argument must be a PlanItem.
        focusRequestId.setValue(Long.valueOf(((PlanItem) place).id));
        return v6.x_2.a;
    }
}
