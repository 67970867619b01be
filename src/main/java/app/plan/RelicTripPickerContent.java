/*
 * Lists the given trips for one relic in a bottom sheet: the relic name heads it, each trip
 * becomes a full-width button that passes that trip to onPick, and the new-trip button always
 * follows. An empty list shows the empty-state text instead of rows, but the new-trip button
 * stays.
 */
package app.plan;

import app.trip.Trip;

import com.renratec.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u0.j4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * Body of relicTripPicker's bottom sheet: the relic's name, one line per trip (name and day count)
 * that hands the trip to onPick, and the button that starts a new trip.
 */
public final class RelicTripPickerContent implements i7.f_2 {
    public final Function0 onDismiss;
    public final String relicName;
    public final List trips;
    public final float sheetHeight;
    public final Function1 onPick;
    public final Function0 onCreateTrip;

    public RelicTripPickerContent(Function0 onDismiss, String relicName, List trips, float sheetHeight, Function1 onPick,
            Function0 onCreateTrip) {
        this.onDismiss = onDismiss;
        this.relicName = relicName;
        this.trips = trips;
        this.sheetHeight = sheetHeight;
        this.onPick = onPick;
        this.onCreateTrip = onCreateTrip;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false the body is skipped and nothing is redrawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return v6.x_2.a;
        }
        // The relic name is the heading, with padding of 20 and 12.
        j4_2.b(this.relicName, androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 20, 12), ThemeColors.secondary, a.a_2.E(17),
                x2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
        // The empty and non-empty branches open groups with different keys, so switching between
        // them replaces one group with the other.
        if (this.trips.isEmpty()) {
            composer.V(-1580617302);
            j4_2.b(n1.i_2.I(R.string.plan_empty_title, composer), androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 20, 8),
                    ThemeColors.tertiary, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.V(-1580398021);
            Iterator iterator = this.trips.iterator();
            while (iterator.hasNext()) {
                Trip trip = (Trip) iterator.next();
                // Each trip gets its own group, closed after its button, so rows can come and go
                // between compositions.
                composer.V(-1580327164);
                int days = trip.dayCount();
                // The day count is both the plural's quantity and its argument. Example: 3 days
                // chooses the plural form for 3 and formats it with 3, and the line then joins the
                // trip name and that text.
                String line = n1.i_2.J(R.string.plan_trip_pick_line,
                        new Object[]{trip.name, n1.i_2.C(R.plurals.plan_days_count, days, new Object[]{days}, composer)}, composer);
                // Copying onPick into a local lets each button capture its own trip.
                Function1 pick = this.onPick;
                x2_2.g((i7.a_2) () -> pick.invoke(trip), androidx.compose.foundation.layout.d_2.a, false, null, null, null,
                        f1.j_2.d(-1022930447, (i7.f_2) (row, c, ch) -> {
                            j4_2.b(line, null, ThemeColors.secondary, a.a_2.E(15), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                                    (x0.s) c, 0, 0, 129018);
                            return v6.x_2.a;
                        }, composer), composer, 48, 60);
                composer.p(false);
            }
            composer.p(false);
        }
        // Shown in both branches, so a trip can always be started from this sheet.
        x2_2.a(this.onCreateTrip, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 20, 12), false,
                ThemeColors.mediumCorner, null, null, null, null, f1.j_2.d(-1915377316, (i7.f_2) (row, c, ch) -> {
                    j4_2.b(n1.i_2.I(R.string.plan_action_new, (x0.s) c), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            (x0.s) c, 0, 0, 131070);
                    return v6.x_2.a;
                }, composer), composer, 0, 508);
        return v6.x_2.a;
    }
}
