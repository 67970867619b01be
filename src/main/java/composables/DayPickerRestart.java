/*
 * Keeps the arguments of one day picker call and, when the runtime restarts that scope, calls
 * showDayPicker again with the same trip, selected day and onSelect. h goes to showDayPicker
 * whatever kind holds.
 */
package composables;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.showDayPicker (kind 4, the only one constructed).
 */
public final class DayPickerRestart implements i7.e_2 {
    public final app.trip.Trip trip;
    /**
     * The day as it was at the call, so the replay marks that day, not a later one.
     */
    public final int selectedDay;
    public final i7.c_2 onSelect;
    public final int changed;
    public final int kind;

    public DayPickerRestart(app.trip.Trip trip, int selectedDay, i7.c_2 onSelect, int changed, int kind) {
        this.trip = trip;
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.showDayPicker(this.trip, this.selectedDay, this.onSelect, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
