/*
 * Restarts one of the two trip delete dialogs when the composer asks its scope to recompose. It
 * passes the trip and both callbacks it captured, and kind picks which dialog is called.
 */
package app.plan;

/**
 * Restart lambda of the trip delete confirmations.
 */
public final class TripDialogRestart implements i7.e_2 {
    public final app.trip.Trip trip;
    public final i7.a_2 onDismiss;
    public final i7.a_2 onConfirm;
    /**
     * Changed bits of the dialog call. They are always sent through C with bit 1 set, never as
     * stored; for example, a stored 6 reaches C as 7.
     */
    public final int changed;
    /**
     * Any kind other than 0 selects showDeleteTripDialog.
     */
    public final int kind;

    public TripDialogRestart(app.trip.Trip trip, i7.a_2 onDismiss, i7.a_2 onConfirm, int changed, int kind) {
        this.trip = trip;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        // Kind 0 restarts the place-count confirmation, kind 2 the one that words an empty trip apart.
        if (this.kind == 0) {
            PlanScreensKt.showDeleteConfirmDialog(this.trip, this.onDismiss, this.onConfirm, composer, x0.c_2.C(this.changed | 1));
        } else {
            PlanScreensKt.showDeleteTripDialog(this.trip, this.onDismiss, this.onConfirm, composer, x0.c_2.C(this.changed | 1));
        }
        return v6.x_2.a;
    }
}
