/*
 * Maps a plan item to one sort key chosen by kind. The key is returned boxed so that compareBy can
 * compare it.
 */
package app.relic;

import app.trip.PlanItem;

/**
 * Sort keys of a trip's places, for compareBy: kind 5 is the day, kind 6 the order within the day,
 * kind 7 the place id (the trip map's route runs through the days in that order).
 */
public final class FieldComparator implements i7.c_2 {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        PlanItem item = (PlanItem) value;
        switch (this.kind) {
            case 5:
                return Integer.valueOf(item.day);
            case 6:
                return Integer.valueOf(item.sortOrder);
            // Every kind other than 5 and 6 lands here and yields the id, boxed as a Long rather
            // than an Integer.
            default:
                return Long.valueOf(item.id);
        }
    }
}
