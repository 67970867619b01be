/*
 * Adapter that turns the unassigned bucket into an ordinary day section: it stores the trip,
 * selected id and three callbacks, and on each draw hands them to a DayItemContent2 for day 0.
 */
package app.sections;

import app.plan.DayItemContent2;
import app.trip.Trip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The trip list's last lazy item (kind 1): the unassigned places (day 0) as one section, drawn by
 * the day section row with the unassigned empty hint.
 */
public final class UnassignedSectionContent implements Function3 {
    public final Trip trip;
    public final Long selectedId;
    public final Function1 onAdd;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final int kind;

    public UnassignedSectionContent(Trip trip, Long selectedId, Function1 onAdd, Function1 onSelect, Function1 onRemove, int kind) {
        this.trip = trip;
        this.selectedId = selectedId;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A fresh DayItemContent2 is built on every call, with day 0 and true fixed, and the
        // caller's scope, composer and changed pass straight through.
        return new DayItemContent2(0, this.trip, true, this.selectedId, this.onAdd, this.onSelect, this.onRemove).invoke(scope, composer, changed);
    }
}
