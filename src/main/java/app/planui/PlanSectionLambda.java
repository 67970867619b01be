/*
 * One class serves two composable call shapes. Built with a trip, it calls tripPlaceActions again
 * on restart. Built with a place list, it draws that list, either as one hint text or as
 * PlanPlaceRow entries. h sends kind 0 into c, so the list can be drawn through either interface,
 * and each constructor sets the fields used only by the other shape to null.
 */
package app.planui;

import app.plan.PlanScreensKt;
import app.trip.PlanItem;
import app.trip.Trip;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import u0.j4_2;

/**
 * Two lambdas of the place sections. Kind 4 restarts PlanScreensKt.tripPlaceActions. The other kind
 * (the five-argument constructor) is the section panel's content: a row per place (the row numbers it),
 * the one with placeId marked, or the empty hint when the section has no place.
 */
public final class PlanSectionLambda implements i7.e_2, i7.f_2 {
    public final int kind;
    public final Trip trip;
    /**
     * Set only by the list constructor. c reads it without a null check, so c may be called only
     * on instances built with a list.
     */
    public final ArrayList places;
    public final String emptyHint;
    public final Long placeId;
    public final Function1 onAddPlaceTo;
    public final Function1 onLocate;
    public final Function1 onMore;
    /**
     * Changed bits of the restarted call. List-built instances set this to 0 and never read it.
     */
    public final int changed;

    public PlanSectionLambda(Trip trip, Long placeId, Function1 onAddPlaceTo, Function1 onLocate, Function1 onMore, int changed,
            int kind) {
        this.kind = kind;
        this.trip = trip;
        this.places = null;
        this.emptyHint = null;
        this.placeId = placeId;
        this.onAddPlaceTo = onAddPlaceTo;
        this.onLocate = onLocate;
        this.onMore = onMore;
        this.changed = changed;
    }

    public PlanSectionLambda(ArrayList places, String emptyHint, Long placeId, Function1 onLocate, Function1 onMore) {
        this.kind = 0;
        this.trip = null;
        this.places = places;
        this.emptyHint = emptyHint;
        this.placeId = placeId;
        this.onAddPlaceTo = null;
        this.onLocate = onLocate;
        this.onMore = onMore;
        this.changed = 0;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            // The section panel's content, called by the card as (composer, changed).
            return c(null, composerArg, changedArg);
        }
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.tripPlaceActions(this.trip, this.placeId, this.onAddPlaceTo, this.onLocate, this.onMore, composer,
                x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // When N reports nothing to redraw, Q skips the body and the method returns at once.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return v6.x_2.a;
        }
        // The empty branch and the list branch open groups with different keys, so the composer
        // can tell the two layouts apart when a section gains or loses its last place.
        if (this.places.isEmpty()) {
            composer.V(1497402474);
            j4_2.b(this.emptyHint, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.V(1497541093);
            // The index i is passed to PlanPlaceRow as the row's position, so the first place gets
            // 0.
            for (int i = 0; i < this.places.size(); i++) {
                PlanItem item = (PlanItem) this.places.get(i);
                // A null placeId marks no row. Otherwise every item whose id equals placeId is
                // marked, so duplicate ids would mark several rows.
                boolean selected = this.placeId != null && item.id == this.placeId.longValue();
                // Each row gets its own group, which is closed right after the PlanPlaceRow call.
                composer.V(-1690211430);
                PlanScreensKt.PlanPlaceRow(item, i, selected, this.onLocate, this.onMore, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        return v6.x_2.a;
    }
}
