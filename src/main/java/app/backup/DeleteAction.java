/*
 * A confirm callback that clears the pending dialog state first, then calls onRemovePlace with the
 * place's id boxed as a Long and its name. The body does not branch on kind.
 */
package app.backup;

import app.trip.PlanItem;

/**
 * Confirm action of the trip page's remove-place dialog (kind 9, the only one constructed): the
 * pending place is cleared, then removed through onRemovePlace(id, name).
 */
public final class DeleteAction implements i7.a_2 {
    public final i7.e_2 onRemovePlace;
    public final PlanItem place;
    public final x0.y0_2 pending;
    public final int kind;

    public DeleteAction(i7.e_2 onRemovePlace, PlanItem place, x0.y0_2 pending, int kind) {
        this.onRemovePlace = onRemovePlace;
        this.place = place;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pending.setValue(null);
        this.onRemovePlace.h(Long.valueOf(this.place.id), this.place.name);
        return v6.x_2.a;
    }
}
