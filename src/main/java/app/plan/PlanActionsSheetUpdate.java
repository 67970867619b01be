/*
 * Replays one PlanActionsSheet call with the exact item, move flags and callbacks it first got
 * when the composer restarts that scope; nothing is recomputed, so the sheet stays tied to the
 * values of that call.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.PlanActionsSheet.
 */
public final class PlanActionsSheetUpdate implements i7.e_2 {
    public final app.trip.PlanItem item;
    /**
     * The move flags are the values from that call; a restart keeps them even if the place has
     * since moved in the list.
     */
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final kotlin.jvm.functions.Function1 onOpenDetail;
    public final kotlin.jvm.functions.Function2 onShowOnMap;
    public final kotlin.jvm.functions.Function2 onMove;
    public final kotlin.jvm.functions.Function1 onMoveToDay;
    public final kotlin.jvm.functions.Function1 onEditNote;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * The original flags; each restart passes them with the low bit set, while the flags given to
     * h are dropped.
     */
    public final int changed;

    public PlanActionsSheetUpdate(app.trip.PlanItem item, boolean canMoveUp, boolean canMoveDown, kotlin.jvm.functions.Function1 onOpenDetail, kotlin.jvm.functions.Function2 onShowOnMap, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function1 onMoveToDay, kotlin.jvm.functions.Function1 onEditNote, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.item = item;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onOpenDetail = onOpenDetail;
        this.onShowOnMap = onShowOnMap;
        this.onMove = onMove;
        this.onMoveToDay = onMoveToDay;
        this.onEditNote = onEditNote;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only a composer is accepted here.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.PlanActionsSheet(this.item, this.canMoveUp, this.canMoveDown, this.onOpenDetail, this.onShowOnMap, this.onMove,
                this.onMoveToDay, this.onEditNote, this.onRemove, this.onDismiss, composer, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
