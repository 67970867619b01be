/*
 * One static composable draws one day's section in a padded list on the card background and
 * registers a restart with the same arguments.
 */
package app.plan;

import app.photo.Dimens;
import app.trip.Trip;

import kotlin.jvm.functions.Function1;

import ui.theme.ThemeColors;

/** The trip detail's place list when one day is chosen: that day's section only. */
public final class PlanContent {
    private PlanContent() {
    }

    /**
     * The places of the given day (0 is the unassigned bucket), with the same rows, add button and
     * focus mark as the whole trip's list.
     */
    public static final void PlanDetails(Trip trip, int day, Long placeId, Function1 onAddPlaceTo, Function1 onLocate,
            Function1 onMore, x0.s composer, int changed) {
        composer.W(-1211893542);
        // Each of trip, day and placeId adds its changed or unchanged bit. Example: with changed 0
        // and nothing changed, dirty is 2|16|128 = 146, so dirty & 0x93 is 146 and N may skip; a
        // changed day gives 32 instead of 16, and the body runs.
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.d(day) ? 32 : 16) | (composer.f(placeId) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ThemeColors.cardBackground, q1.d0_2.a_6);
            float padding = 16;
            v.y0_2 contentPadding = new v.y0_2(padding, 10, padding, padding);
            // A new DayListContent is built on every call, with day == 0 passed as its flag.
            Function1 content = scope -> new DayListContent(day, trip, day == 0, placeId, onAddPlaceTo, onLocate, onMore).invoke(scope);
            t3.b_2.a(background, null, contentPadding, v.h_2.g(Dimens.spacing), null, null, false, null, content, composer, 0, 490);
        } else {
            composer.Q();
        }
        x0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mapprofile.ComposeLambdaDispatch(trip, day, placeId, onAddPlaceTo, onLocate, onMore, changed);
        }
    }
}
