/*
 * Holds the item, position, selection and two callbacks of one PlanScreensKt.PlanPlaceRow call, so
 * that h can repeat that call with the x0.s it is passed.
 */
package app.map;

import app.trip.PlanItem;
import app.plan.PlanScreensKt;

/** Restart lambda of PlanScreensKt.PlanPlaceRow (one place of a trip day). */
public final class PlaceRowUpdate implements i7.e_2 {
    public final PlanItem item;
    public final int index;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onLocate;
    public final kotlin.jvm.functions.Function1 onMore;
    public final int changed;

    public PlaceRowUpdate(PlanItem item, int index, boolean selected, kotlin.jvm.functions.Function1 onLocate,
            kotlin.jvm.functions.Function1 onMore, int changed) {
        this.item = item;
        this.index = index;
        this.selected = selected;
        this.onLocate = onLocate;
        this.onMore = onMore;
        this.changed = changed;
    }

    /**
     * changedArg is unboxed and dropped, which throws ClassCastException for a non-Integer. The
     * flags sent are always the captured changed with bit 0 set, since changed is final.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.PlanPlaceRow(this.item, this.index, this.selected, this.onLocate, this.onMore, (x0.s) composerArg,
                x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
