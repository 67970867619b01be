/*
 * Replays one dayPickerSheet call when the composer restarts its scope; every argument was
 * captured at the original call, so the sheet is rebuilt with the same label, chip mode, search
 * and callbacks.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.dayPickerSheet.
 */
public final class DayPickerSheetRestart implements i7.e_2 {
    public final String dayLabel;
    public final boolean isChip;
    public final kotlin.jvm.functions.Function1 search;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Flags of the original call, reused on each restart; the flags handed to h are unboxed and
     * dropped.
     */
    public final int changed;

    public DayPickerSheetRestart(String dayLabel, boolean isChip, kotlin.jvm.functions.Function1 search, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.dayLabel = dayLabel;
        this.isChip = isChip;
        this.search = search;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // A non-composer argument fails here with ClassCastException.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.dayPickerSheet(this.dayLabel, this.isChip, this.search, this.onPick, this.onDismiss, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
