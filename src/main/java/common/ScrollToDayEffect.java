/*
 * Turns the picker's selected day into a chip-row index and animates the captured list state
 * there. h picks the index from selectedDay and the trip's day count, then returns the scroll
 * call's result.
 */
package common;

import app.trip.Trip;

import kotlin.coroutines.Continuation;

/**
 * The day picker's effect: scrolls its chip row to the chosen day (day n is item n - 1; the
 * unassigned bucket, day 0, is the item after the last day; the overview, day -1, the first item).
 */
public final class ScrollToDayEffect implements i7.e_2 {
    public final int selectedDay;
    public final Trip trip;
    public final x.v_2 listState;

    public ScrollToDayEffect(int selectedDay, Trip trip, x.v_2 listState, Continuation continuation) {
        this.selectedDay = selectedDay;
        this.trip = trip;
        this.listState = listState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int index;
        if (this.selectedDay > 0) {
            index = this.selectedDay - 1;
        } else if (this.selectedDay == 0) {
            // With a three-day trip the days sit at items 0 to 2, so day 0 scrolls to item 3.
            index = this.trip.dayCount();
        } else {
            index = 0;
        }
        // The scroll is this body's last step, so it suspends on the effect's own continuation.
        return this.listState.animateScrollToItem(index, 0, (Continuation) continuation);
    }
}
