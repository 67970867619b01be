/*
 * Fills the day picker's LazyRow. scope.o gets the day count with a DayItemContent, and x.h_2.n
 * gets the key unassigned with an UnassignedHeader. Both share selectedDay, trip and onSelect, so
 * one tap callback reaches every chip.
 */
package composables;

import app.plan.DayItemContent;
import app.plan.UnassignedHeader;
import app.trip.Trip;

/**
 * The day picker's chip row (kind 1, LazyRow content): a chip per day of the trip, then the
 * unassigned bucket's chip; the chip of selectedDay is marked.
 */
public final class DayListContent implements i7.c_2 {
    public final int selectedDay;
    public final int kind;
    public final Trip trip;
    public final i7.c_2 onSelect;

    public DayListContent(int selectedDay, int kind, Trip trip, i7.c_2 onSelect) {
        this.selectedDay = selectedDay;
        this.kind = kind;
        this.trip = trip;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg) {
        x.h_2 scope = (x.h_2) scopeArg;
        j7.k_2.e(scope, "$this$LazyRow");
        scope.o(this.trip.dayCount(), null, null,
                new f1.d_2(new DayItemContent(this.selectedDay, this.trip, this.onSelect), -1217442155, true));
        // For a two-day trip the days are items 0 and 1 and this chip is item 2, the index
        // ScrollToDayEffect gives day 0.
        x.h_2.n(scope, "unassigned", new f1.d_2(new UnassignedHeader(this.selectedDay, this.trip, this.onSelect), 1734170371, true), 2);
        return v6.x_2.a;
    }
}
