/*
 * Calls the stored onPick callback once per a() call, with either the stored Trip or its id, then
 * returns v6.x_2.a.
 */
package app.plan;

import app.trip.Trip;

/** 选中某个行程时的回调；kind 决定传入行程本身还是其 id。 */
public final class PlanPickAction implements i7.a_2 {
    public final int kind;
    public final i7.c_2 onPick;
    public final Trip value;

    public PlanPickAction(int kind, Trip trip, i7.c_2 onPick) {
        this.kind = kind;
        this.onPick = onPick;
        this.value = trip;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onPick.f(this.value);
                return v6.x_2.a;
            // Kind 1 and any other kind besides 0 behave alike and pass value.id, so these paths
            // need value to be non-null.
            case 1:
                Long tripId = this.value.id;
                this.onPick.f(tripId);
                return v6.x_2.a;
            default:
                Long pickedId = this.value.id;
                this.onPick.f(pickedId);
                return v6.x_2.a;
        }
    }
}
