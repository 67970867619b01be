/*
 * Draws one of two trip pieces chosen by kind. Kind 0 draws PlanScreensKt.TripDateRow and any
 * other kind draws PlanScreensKt.TripTitle. Both get the stored trip and modifier plus a fixed 9
 * run through x0.c_2.C.
 */
package app.plan;

import app.trip.Trip;

public final class ButtonContent implements i7.e_2 {
    public final int kind;
    public final Trip trip;
    public final j1.r_2 modifier;

    /**
     * The changed argument is accepted but not stored; only kind, trip and modifier are kept.
     */
    public ButtonContent(Trip trip, j1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.trip = trip;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.s composer = (x0.s) composerArg;
        switch (kind) {
            case 0:
                PlanScreensKt.TripDateRow(this.trip, this.modifier, composer, x0.c_2.C(9));
                break;
            default:
                PlanScreensKt.TripTitle(this.trip, this.modifier, composer, x0.c_2.C(9));
                break;
        }
        return v6.x_2.a;
    }
}
