package app.plan;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import app.trip.PlanItem;
import app.trip.Trip;
import app.trip.TripCamera;

import com.renratec.app.R;

import java.util.List;
import java.util.Map;

import u0.j4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * Body of TripDetailScreen inside its BoxWithConstraints: the title bar (back, edit, delete), then by
 * state a spinner, the load error with retry, "not found", or the trip: its map (the places of the
 * chosen day, or all in the overview, the focused one marked), the day chips, and the place list.
 */
public final class TripDetailContent implements i7.f_2 {
    public final f3.c_2 density;
    public final Trip trip;
    public final List items;
    public final Map categoryMap;
    public final TripCamera camera;
    public final boolean isOverview;
    public final i7.c_2 onDayChanged;
    public final i7.a_2 onBack;
    public final x0.d1_2 listScrollKey;
    public final x0.y0_2 focusRequestId;
    public final int day;
    public final i7.c_2 onPickItem;
    public final x0.y0_2 pickerDay;
    public final x0.y0_2 pickerPlace;
    public final FootprintState state;
    public final i7.a_2 onRetry;
    public final x0.y0_2 sheetOpen;
    public final i7.a_2 onEditTrip;
    public final x0.y0_2 confirmingDelete;

    public TripDetailContent(f3.c_2 density, Trip trip, List items, Map categoryMap, TripCamera camera, boolean isOverview,
            i7.c_2 onDayChanged, i7.a_2 onBack, x0.d1_2 listScrollKey, x0.y0_2 focusRequestId, int day, i7.c_2 onPickItem,
            x0.y0_2 pickerDay, x0.y0_2 pickerPlace, FootprintState state, i7.a_2 onRetry, x0.y0_2 sheetOpen,
            i7.a_2 onEditTrip, x0.y0_2 confirmingDelete) {
        this.density = density;
        this.trip = trip;
        this.items = items;
        this.categoryMap = categoryMap;
        this.camera = camera;
        this.isOverview = isOverview;
        this.onDayChanged = onDayChanged;
        this.onBack = onBack;
        this.listScrollKey = listScrollKey;
        this.focusRequestId = focusRequestId;
        this.day = day;
        this.onPickItem = onPickItem;
        this.pickerDay = pickerDay;
        this.pickerPlace = pickerPlace;
        this.state = state;
        this.onRetry = onRetry;
        this.sheetOpen = sheetOpen;
        this.onEditTrip = onEditTrip;
        this.confirmingDelete = confirmingDelete;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        if (!composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Q();
            return v6.x_2.a;
        }
        beginColumn(composer, androidx.compose.foundation.layout.d_2.c);
        titleBar(composer);
        FootprintState current = this.state;
        if (current instanceof FailedState) {
            composer.V(-1273120412);
            PlanScreensKt.showLoadError(((FailedState) current).message, this.onRetry, composer, 0);
            composer.p(false);
        } else if (!(current instanceof ReadyState)) {
            composer.V(-1272935171);
            PlanScreensKt.showLoading(0, composer);
            composer.p(false);
        } else if (this.trip == null) {
            composer.V(-1272800637);
            PlanScreensKt.showNotFound(this.onBack, androidx.compose.foundation.layout.d_2.c, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1272641092);
            // The map takes the upper two fifths of the screen; the selected place is the one the
            // list or a marker asked to focus.
            float mapHeight = scope.b() * 0.4F;
            Long focusId = (Long) this.focusRequestId.getValue();
            int selectedIndex = -1;
            for (int i = 0; i < this.items.size(); i++) {
                if (focusId != null && ((PlanItem) this.items.get(i)).id == focusId.longValue()) {
                    selectedIndex = i;
                }
            }
            PlanScreensKt.PlaceMap(this.items, this.categoryMap, this.camera, this.onPickItem,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, mapHeight), selectedIndex,
                    composer, 0);
            PlanScreensKt.showDayPicker(this.trip, this.isOverview ? -1 : this.day, this.onDayChanged, composer, 0);
            // The list always holds every day and the unassigned bucket; a section's add button
            // opens the add-place picker for its day, a place's more button its actions sheet.
            x0.y0_2 addDay = this.pickerDay;
            x0.y0_2 actionPlace = this.pickerPlace;
            PlanScreensKt.tripPlaceActions(this.trip, focusId, (i7.c_2) sectionDay -> {
                addDay.setValue(sectionDay);
                return v6.x_2.a;
            }, this.onPickItem, (i7.c_2) place -> {
                actionPlace.setValue(place);
                return v6.x_2.a;
            }, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return v6.x_2.a;
    }

    /** Back, the trip's name (the page title while none is loaded), and edit / delete for a trip. */
    private void titleBar(x0.s composer) {
        x2_2.g(this.onBack, null, false, null, null, null, label(R.string.plan_action_back_to_list, composer), composer, 0, 62);
        String title = this.trip != null ? this.trip.name : n1.i_2.I(R.string.plan_page_title, composer);
        j4_2.b(title, androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 16, 8), ThemeColors.secondary, a.a_2.E(20), x2.k_2.g, 0L,
                null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120808);
        if (this.trip != null) {
            composer.V(-418870528);
            x2_2.g(this.onEditTrip, null, false, null, null, null, label(R.string.plan_action_edit, composer), composer, 0, 62);
            x0.y0_2 confirming = this.confirmingDelete;
            x2_2.g((i7.a_2) () -> {
                confirming.setValue(Boolean.TRUE);
                return v6.x_2.a;
            }, null, false, null, null, null, label(R.string.plan_action_delete_trip, composer), composer, 0, 62);
            composer.p(false);
        } else {
            composer.V(-418480095);
            composer.p(false);
        }
    }

    /** A text button's label. */
    private static f1.d_2 label(int resId, x0.s composer) {
        return f1.j_2.d(resId, (i7.f_2) (row, c, ch) -> {
            j4_2.b(n1.i_2.I(resId, (x0.s) c), null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.s) c, 0, 0, 131070);
            return v6.x_2.a;
        }, composer);
    }

    /** Opens a column layout node; the caller closes it with p(true). */
    private static void beginColumn(x0.s composer, j1.r_2 modifier) {
        v.s columnPolicy = v.q_2.a(v.h_2.c, j1.c_2.s, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        x0.m1_2 columnLocals = composer.l();
        j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
        i2.k_2.a0.getClass();
        i2.i_2 nodeFactory = i2.j_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.c_2.z(i2.j_2.f, columnPolicy, composer);
        x0.c_2.z(i2.j_2.e, columnLocals, composer);
        if (composer.S || !j7.k_2.a(composer.K(), columnKey)) {
            a2.a_2.x(columnKey, composer, columnKey, i2.j_2.g);
        }
        x0.c_2.z(i2.j_2.d, columnModifier, composer);
    }
}
