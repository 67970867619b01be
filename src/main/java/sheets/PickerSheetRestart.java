/*
 * Replays one showDayPickerSheet call. The constructor keeps the plan item, the highest day, the
 * pick and dismiss callbacks and the changed flags, and h calls showDayPickerSheet again with them
 * and the composer it is given. The flags h receives are unboxed but never used, and kind is not
 * read.
 */
package sheets;

import app.plan.PlanScreensKt;

/**
 * Restart lambda of PlanScreensKt.showDayPickerSheet (kind 5, the only one constructed).
 */
public final class PickerSheetRestart implements i7.e_2 {
    public final app.trip.PlanItem item;
    public final int maxDay;
    public final i7.c_2 onPick;
    public final i7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PickerSheetRestart(app.trip.PlanItem item, int maxDay, i7.c_2 onPick, i7.a_2 onDismiss, int changed, int kind) {
        this.item = item;
        this.maxDay = maxDay;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.showDayPickerSheet(this.item, this.maxDay, this.onPick, this.onDismiss, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
