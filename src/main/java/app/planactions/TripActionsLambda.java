/*
 * Fills a lazy list scope with the trip's sections. It runs one DayListContent per section against
 * the same scope, days 1 through dayCount first and the unassigned section last.
 */
package app.planactions;

import app.plan.DayListContent;
import app.trip.Trip;

import kotlin.jvm.functions.Function1;

/**
 * The trip detail's place list (kind 2, LazyColumn content): one section per day of the trip, then
 * the unassigned bucket (day 0); placeId marks the focused place.
 */
public final class TripActionsLambda implements i7.c_2 {
    public final Trip trip;
    public final Long placeId;
    public final Function1 onAddPlaceTo;
    public final Function1 onLocate;
    public final Function1 onMore;
    public final int kind;

    public TripActionsLambda(Trip trip, Long placeId, Function1 onAddPlaceTo, Function1 onLocate, Function1 onMore, int kind) {
        this.trip = trip;
        this.placeId = placeId;
        this.onAddPlaceTo = onAddPlaceTo;
        this.onLocate = onLocate;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        // dayCount decides how many numbered sections appear. A count of 0 or less skips the loop
        // and leaves only the unassigned section.
        int days = this.trip.dayCount();
        for (int day = 1; day <= days; day++) {
            new DayListContent(day, this.trip, false, this.placeId, this.onAddPlaceTo, this.onLocate, this.onMore).invoke(scope);
        }
        // Day 0, with the flag set to true, is always added once, after every numbered day.
        new DayListContent(0, this.trip, true, this.placeId, this.onAddPlaceTo, this.onLocate, this.onMore).invoke(scope);
        return v6.x_2.a;
    }
}
