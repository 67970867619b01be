/*
 * Captures every argument of a PlanScreensKt.PlanActionsSheet call, plus a flags value, so that h
 * can replay that call later against a given composer. Nothing is computed at construction, and h
 * forwards the stored fields in the same order they were given.
 */
package app.plan;

import app.trip.PlanItem;

public final class PlanActionsSheetContent implements i7.e_2 {
    public final PlanItem plan;
    public final boolean isFirstRow;
    public final boolean isLastRow;
    public final i7.c_2 onOpenDetailAction;
    public final i7.e_2 onShowOnMapAction;
    public final i7.e_2 onMoveUpAction;
    public final i7.c_2 onMoveToDayAction;
    public final i7.c_2 onEditNoteAction;
    public final i7.c_2 onRemoveAction;
    public final i7.a_2 onDismissAction;
    /**
     * Reused unchanged on each replay, with 1 OR-ed in before it passes through x0.c_2.C.
     */
    public final int flags;

    public PlanActionsSheetContent(PlanItem plan, boolean isFirstRow, boolean isLastRow, i7.c_2 onOpenDetailAction, i7.e_2 onShowOnMapAction, i7.e_2 onMoveUpAction, i7.c_2 onMoveToDayAction, i7.c_2 onEditNoteAction, i7.c_2 onRemoveAction, i7.a_2 onDismissAction, int flags) {
        this.plan = plan;
        this.isFirstRow = isFirstRow;
        this.isLastRow = isLastRow;
        this.onOpenDetailAction = onOpenDetailAction;
        this.onShowOnMapAction = onShowOnMapAction;
        this.onMoveUpAction = onMoveUpAction;
        this.onMoveToDayAction = onMoveToDayAction;
        this.onEditNoteAction = onEditNoteAction;
        this.onRemoveAction = onRemoveAction;
        this.onDismissAction = onDismissAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but discarded; only the stored flags count. For
        // example, flags of 6 become 7 before C.
        int updatedFlags = x0.c_2.C(this.flags | 1);
        // Dismiss is the last callback here, whereas PlanActionsSheet's constructor takes it
        // second.
        PlanScreensKt.PlanActionsSheet(this.plan, this.isFirstRow, this.isLastRow, this.onOpenDetailAction, this.onShowOnMapAction, this.onMoveUpAction, this.onMoveToDayAction, this.onEditNoteAction, this.onRemoveAction, this.onDismissAction, composer, updatedFlags);
        return v6.x_2.a;
    }
}
