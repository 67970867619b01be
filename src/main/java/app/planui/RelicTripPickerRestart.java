/*
 * Keeps the arguments of a relicTripPicker call: the relic name, the trip list and three
 * callbacks. They are passed again unchanged when the composer restarts that call, with only the
 * changed bits adjusted.
 */
package app.planui;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.relicTripPicker.
 */
public final class RelicTripPickerRestart implements i7.e_2 {
    public final String relicName;
    public final java.util.List trips;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function0 onCreateTrip;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Changed bits of the original call. They are sent on as C of the value with bit 1 set, so a
     * stored 0 reaches C as 1.
     */
    public final int changed;

    public RelicTripPickerRestart(String relicName, java.util.List trips, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onCreateTrip, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.relicName = relicName;
        this.trips = trips;
        this.onPick = onPick;
        this.onCreateTrip = onCreateTrip;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The changed argument from the composer is unboxed but not used; the stored changed value
        // is what gets passed on.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.relicTripPicker(this.relicName, this.trips, this.onPick, this.onCreateTrip, this.onDismiss, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
