/*
 * Captures the three trip-list callbacks, the modifier and the call's flags, and h replays
 * TripListScreen with them on whatever composer it receives.
 */
package ui;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.TripListScreen.
 */
public final class TripListScreenRestarter implements i7.e_2 {
    public final i7.c_2 onOpenTrip;
    public final i7.a_2 onNewTrip;
    public final i7.c_2 onEditTrip;
    public final j1.r_2 modifier;
    public final int changed;

    public TripListScreenRestarter(i7.c_2 onOpenTrip, i7.a_2 onNewTrip, i7.c_2 onEditTrip, j1.r_2 modifier, int changed) {
        this.onOpenTrip = onOpenTrip;
        this.onNewTrip = onNewTrip;
        this.onEditTrip = onEditTrip;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Both arguments arrive untyped: the first must be the composer and the second an Integer,
        // or the casts throw ClassCastException.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.TripListScreen(this.onOpenTrip, this.onNewTrip, this.onEditTrip, this.modifier, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
