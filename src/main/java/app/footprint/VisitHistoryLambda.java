/*
 * Renders list rows in two modes chosen at construction: kind 0 draws one card of ProgressRowItem
 * rows, and kind 1 draws a TripCard per Trip. In kind 0 each row is shaped by its depth and by
 * whether it is the last entry of the list held in onVisit. It then shows a group header, a
 * visited place or a no-visits note. The selection state is shared by all rows: group rows read it
 * to decide whether they are expanded and pass it to their toggle action, and trip cards pass it
 * to their own action. Click actions are kept across calls until one of their inputs changes.
 */
package app.footprint;

import androidx.compose.foundation.layout.FillElement;

import com.renratec.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import u0.j4_2;
import u0.x2_2;

import x0.p2_2;

import app.footprint2.Footprint;
import app.footprint2.FootprintGroup;
import app.plan.PlanPickAction;
import app.plan.PlanScreensKt;
import app.trip.Trip;
import ui.theme.ThemeColors;

public final class VisitHistoryLambda implements i7.g_2 {
    public final int kind;
    public final List items;
    public final i7.c_2 onSelect;
    /**
     * Holds the visit callback for kind 1 and the full row list for kind 0; g casts it according
     * to kind.
     */
    public final Object onVisit;
    /**
     * Kind 0 reads its value as a list of group ids.
     */
    public final x0.y0_2 selection;

    /**
     * Kind 1 form: trip cards, with onVisit as the visit callback.
     */
    public VisitHistoryLambda(List items, i7.c_2 onSelect, i7.c_2 onVisit, x0.y0_2 selection) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.onVisit = onVisit;
        this.selection = selection;
    }

    /**
     * Kind 0 is the grouped-progress mode, where onVisit is the full row list.
     */
    public VisitHistoryLambda(List items, List rows, x0.y0_2 selection, i7.c_2 onSelect) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.onVisit = rows;
        this.selection = selection;
    }

    @Override
    public final Object g(Object $this$packItem$iv, Object it, Object $changed, Object $dirty1) {
        int kind = this.kind;
        kotlin.Unit unit = v6.x_2.a;
        p2_2 selection = this.selection;
        List items = this.items;
        x0.u0_2 empty = x0.o_2.a;
        i7.c_2 onSelect = this.onSelect;
        Object onVisit = this.onVisit;
        switch (kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) $this$packItem$iv;
                int index = ((Number) it).intValue();
                x0.s composer = (x0.s) $changed;
                int dirty = ((Number) $dirty1).intValue();
                // Same flag handling as every row: unset bits 6 and 48 are filled from the scope
                // and index checks, and the content runs unless dirty & 147 equals 146.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    ProgressRowItem row = (ProgressRowItem) items.get(index);
                    composer.V(2084604927);
                    // Depth 0 marks a top-level row, which gets rounded top corners.
                    int depth = row.depth;
                    Footprint place = row.place;
                    FootprintGroup group = row.group;
                    boolean isTopLevel = depth == 0;
                    // in this mode onVisit holds the full row list; the last row closes the card
                    boolean isLast = j7.k_2.a(row.key, ((ProgressRowItem) w6.n_2.S((List) onVisit)).key);
                    // Corners are 16 at the top for depth 0 and 16 at the bottom for the last row,
                    // otherwise square, so a lone top-level row gets all four; c0.d_2 takes them
                    // as topStart, topEnd, bottomEnd, bottomStart.
                    float topStart = isTopLevel ? 16 : 0;
                    float topEnd = isTopLevel ? 16 : 0;
                    float bottomStart = isLast ? 16 : 0;
                    float bottomEnd = isLast ? 16 : 0;
                    c0.d_2 defaultShape = c0.e_2.a;
                    c0.d_2 shape = new c0.d_2(new c0.b_2(topStart), new c0.b_2(topEnd), new c0.b_2(bottomEnd), new c0.b_2(bottomStart));
                    // Only the last row gets 12 of bottom padding.
                    float bottomPadding = isLast ? 12 : 0;
                    j1.o_2 root = j1.o_2.a;
                    // This padding sits outside the clip and background, so the last row's gap is
                    // not filled; inside, the start inset is depth * 10 + 16, e.g. 16 at depth 0
                    // and 36 at depth 2, with 16 at the end.
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(root, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    // rows are indented by their depth
                    j1.r_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(n1.d_2.l(padded, shape), ThemeColors.surface, q1.d0_2.a_6), (depth * 10) + 16, 0.0f, 16, 0.0f, 10);
                    v.c_2 columnArrangement = v.h_2.c;
                    j1.h_2 startAlignment = j1.c_2.s;
                    v.s columnPolicy = v.q_2.a(columnArrangement, startAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.m1_2 locals = composer.l();
                    j1.r_2 modifier = j1.a_2.c(background, composer);
                    i2.k_2.a0.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // These setters and the factory are reused for the nested place column below.
                    i2.h_2 setMeasurePolicy = i2.j_2.f;
                    x0.c_2.z(setMeasurePolicy, columnPolicy, composer);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.c_2.z(setLocals, locals, composer);
                    i2.h_2 setKey = i2.j_2.g;
                    if (composer.S || !j7.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        a2.a_2.x(compositeKey, composer, compositeKey, setKey);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.c_2.z(setModifier, modifier, composer);
                    // Every row except the first begins with a divider: depths 0 and 1 use
                    // dividerStrong at 1.0, deeper rows use divider at 0.5.
                    if (index > 0) {
                        composer.V(741591561);
                        long dividerColor = depth <= 1 ? ThemeColors.dividerStrong : ThemeColors.divider;
                        x2_2.c(null, depth <= 1 ? 1.0f : 0.5f, dividerColor, composer, 0, 1);
                    } else {
                        composer.V(736383654);
                    }
                    composer.p(false);
                    // A group is checked before a place, so a row carrying both draws only the
                    // group.
                    if (group != null) {
                        composer.V(741907358);
                        // A group is expanded when its id is in the selection list;
                        // StateUpdateAction tag 1 receives the group and the selection state.
                        boolean expanded = ((List) selection.getValue()).contains(group.id);
                        boolean changed = composer.f(selection) | composer.h(group);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdateAction(1, group, selection);
                            composer.f0(remembered);
                        }
                        FootprintScreensKt.GroupProgressRow(group, expanded, (kotlin.jvm.functions.Function0) remembered);
                        composer.p(false);
                    } else if (place != null) {
                        composer.V(742261316);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        boolean changed = composer.f(onSelect) | composer.h(place);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new CountEmitAction(onSelect, place, 1);
                            composer.f0(remembered);
                        }
                        // The place column is clickable through CountEmitAction tag 1, which
                        // carries onSelect and the place, and gets a padding argument of 10.
                        j1.r_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(fillMaxWidth, false, null, null, (i7.a_2) remembered, 15), 0.0f, 10, 1);
                        v.s placePolicy = v.q_2.a(columnArrangement, startAlignment, composer, 0);
                        int placeKey = Long.hashCode(composer.T);
                        x0.m1_2 placeLocals = composer.l();
                        j1.r_2 placeModifier = j1.a_2.c(clickable, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        x0.c_2.z(setMeasurePolicy, placePolicy, composer);
                        x0.c_2.z(setLocals, placeLocals, composer);
                        if (composer.S || !j7.k_2.a(composer.K(), Integer.valueOf(placeKey))) {
                            a2.a_2.x(placeKey, composer, placeKey, setKey);
                        }
                        x0.c_2.z(setModifier, placeModifier, composer);
                        String name = FootprintScreensKt.displayName(place.name);
                        j4_2.b(name, null, ThemeColors.textPrimary, a.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // visitedAt is read as epoch milliseconds and shown as an ISO local date
                        // in the device's default zone.
                        String visitedDate = Instant.ofEpochMilli(place.visitedAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_LOCAL_DATE);
                        Iterable parts = w6.l_2.B(new String[] {place.address, visitedDate});
                        // blank parts are left out of the details line
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!r7.j_2.S((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // The join uses " · ", so an address and a date read "address · date", and
                        // a blank address leaves only the date.
                        String details = w6.n_2.R(nonBlank, " · ", null, null, null, 62);
                        j4_2.b(details, null, ThemeColors.textSecondary, a.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Rows with neither a group nor a place show the
                        // footprint_progress_no_visits text with a padding argument of 12.
                        composer.V(743040594);
                        String noVisits = n1.i_2.I(R.string.footprint_progress_no_visits, composer);
                        j4_2.b(noVisits, androidx.compose.foundation.layout.a_2.j(root, 0.0f, 12, 1), ThemeColors.textSecondary, a.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) $this$packItem$iv;
                int index = ((Number) it).intValue();
                x0.s composer = (x0.s) $changed;
                int dirty = ((Number) $dirty1).intValue();
                // In kind 1, onVisit must be the visit callback for this cast to succeed.
                i7.c_2 visitCallback = (i7.c_2) onVisit;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // Each trip gets three cached actions: PlanPickAction tag 1 with onSelect,
                    // PlanPickAction tag 2 with the visit callback, and StateUpdateAction tag 2
                    // with the selection state.
                    Trip trip = (Trip) items.get(index);
                    composer.V(1631524806);
                    boolean selectChanged = composer.f(onSelect) | composer.h(trip);
                    Object selectAction = composer.K();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new PlanPickAction(1, trip, onSelect);
                        composer.f0(selectAction);
                    }
                    i7.a_2 onTripSelect = (i7.a_2) selectAction;
                    boolean visitChanged = composer.f(visitCallback) | composer.h(trip);
                    Object visitAction = composer.K();
                    if (visitChanged || visitAction == empty) {
                        visitAction = new PlanPickAction(2, trip, visitCallback);
                        composer.f0(visitAction);
                    }
                    i7.a_2 onTripVisit = (i7.a_2) visitAction;
                    // This third action is keyed on the trip alone, not on the selection.
                    boolean tripChanged = composer.h(trip);
                    Object stateAction = composer.K();
                    if (tripChanged || stateAction == empty) {
                        stateAction = new StateUpdateAction(2, trip, selection);
                        composer.f0(stateAction);
                    }
                    // TripCard receives the trip and the three actions in select, visit, state
                    // order, with flag 8.
                    PlanScreensKt.TripCard(trip, onTripSelect, onTripVisit, (i7.a_2) stateAction, composer, 8);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Another kind 0 form, where items and the row list are x6.b_2 values; g still casts the row
     * list to List and its last element to ProgressRowItem.
     */
    public VisitHistoryLambda(x6.b_2 items, x6.b_2 onVisit, x0.y0_2 selection, i7.c_2 onSelect) {
        this.kind = 0;
        this.items = items;
        this.onVisit = onVisit;
        this.selection = selection;
        this.onSelect = onSelect;
    }
}
