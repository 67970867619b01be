/*
 * Draws the header row for day 0, the slot before the 1-based days that DayItemContent lists. It
 * counts trip.placesOnDay(0) to choose its text, shows the row checked only when selectedIndex is
 * 0, and keeps a SetValueAction(4, onClick) in the composer slot.
 */
package app.plan;

import app.footprint.SetValueAction;
import app.trip.Trip;

import com.renratec.app.R;

public final class UnassignedHeader implements i7.f_2 {
    public final Trip trip;
    public final int selectedIndex;
    public final i7.c_2 onClick;

    public UnassignedHeader(int selectedIndex, Trip trip, i7.c_2 onClick) {
        this.trip = trip;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        boolean selected = true;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Trip trip = this.trip;
            // With no places on day 0, the plain plan_day_unassigned string is used. Otherwise the
            // plural plan_day_unassigned_count is used with the count.
            int size = trip.placesOnDay(0).size();
            String text;
            if (size == 0) {
                composer.V(681998968);
                text = n1.i_2.I(R.string.plan_day_unassigned, composer);
                composer.p(false);
            } else {
                composer.V(682065277);
                // size serves both as the plural quantity and as the format argument, so 2 places
                // pick the form for 2 and show 2.
                text = n1.i_2.C(R.plurals.plan_day_unassigned_count, size, new Object[]{size}, composer);
                composer.p(false);
            }
            if (this.selectedIndex != 0) {
                selected = false;
            }
            i7.c_2 onClick = this.onClick;
            boolean invalid = composer.f(onClick);
            Object callback = composer.K();
            // The callback is rebuilt only when composer.f(onClick) reports a change or the slot
            // holds x0.o_2.a, and is then stored with composer.f0.
            if (invalid || callback == x0.o_2.a) {
                callback = new SetValueAction(4, onClick);
                composer.f0(callback);
            }
            PlanScreensKt.LabeledCheckbox(text, selected, (i7.a_2) callback, composer, 0);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
