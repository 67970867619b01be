/*
 * Supplies the body of three navigation destinations, one for each constructor: a search screen, a
 * trip detail screen and a profile screen. The four object fields are shared slots whose meaning
 * depends on kind, and g casts them back to the types that kind's constructor took. The search and
 * trip branches read arguments from the back-stack entry's bundle, cache their callbacks in the
 * slots read by K() and written by f0, and then call the screen function. The profile branch only
 * forwards its four callbacks.
 */
package app.navigation3;

import android.os.BaseBundle;

import app.footprint.ItemIdAction;

import app.map.MapViewModel;

import i4.NavBackStackEntry;
import i4.a0_2;

import app.plan.PlanScreensKt;

import i7.Function0;
import i7.Function1;
import i7.Function2;
import i7.Function4;

import app.backup3.AppScreensKt;

import j7.Intrinsics;

import app.relic.ui.SearchComposablesKt;

import v6.Unit;

import x0.o_2;
import x0.s;
import x0.u0_2;

public final class ComposableRouteScreen implements Function4 {
    public final int kind;
    public final Object navigator;
    public final Object route;
    public final v6.e_2 onBack;
    public final v6.e_2 onDone;

    // kind 2: profile screen with four callbacks
    public ComposableRouteScreen(Function0 openExplore, Function0 signOut, Function0 onOpenPlan, Function0 myTrips) {
        kind = 2;
        // Fields are reused across kinds, so openExplore sits in onDone, signOut in navigator,
        // onOpenPlan in route and myTrips in onBack; the default branch of g reads them back with
        // this same mapping, and both places must change together.
        this.onDone    = openExplore;
        this.navigator = signOut;
        this.route     = onOpenPlan;
        this.onBack    = myTrips;
    }

    // kind 1: trip screen
    public ComposableRouteScreen(a0_2 navigator, Function1 onBack, MapViewModel route, Function1 onDone) {
        kind = 1;
        this.navigator = navigator;
        this.onBack    = onBack;
        this.route     = route;
        this.onDone    = onDone;
    }

    // kind 0: search screen
    public ComposableRouteScreen(a0_2 navigator, MapViewModel route, Function1 onBack, Function0 onDone) {
        kind = 0;
        this.navigator = navigator;
        this.route     = route;
        this.onBack    = onBack;
        this.onDone    = onDone;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        m.j_2  $this$composable = (m.j_2) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        s p2_c                = (s) p2;
        Integer changed       = (Integer) p3;
        kotlin.Unit unit = Unit.a;

        switch (kind) {
            // ── kind 0: search screen ──────────────────────────────────
            case 0: {
                a0_2     navigator  = (a0_2) this.navigator;
                MapViewModel route  = (MapViewModel) this.route;
                Function1 onBack    = (Function1) this.onBack;
                Function0 onDone    = (Function0) this.onDone;

                Intrinsics.e($this$composable, "$this$composable");
                Intrinsics.e(entry, "entry");
                l4.c_2 savedState = entry.n;
                BaseBundle bundle = savedState.a();
                String qRaw = bundle != null ? bundle.getString("q") : null;
                // A missing bundle and a missing q key both give an empty query rather than null.
                String query = qRaw == null ? "" : qRaw;
                bundle = savedState.a();
                int locate = bundle != null ? bundle.getInt("locate") : 0;
                bundle = savedState.a();
                int pick   = bundle != null ? bundle.getInt("pick")   : 0;
                // Only the exact value 1 turns a flag on; 0, a missing key (getInt then returns 0)
                // or any other number leaves it off, so locate=2 gives startLocate false.
                boolean startLocate = (locate == 1);
                boolean pickMode    = (pick   == 1);

                boolean closeChanged = p2_c.h(navigator);
                Object closeRef = p2_c.K();
                u0_2  empty     = o_2.a;
                if (closeChanged || closeRef == empty) {
                    closeRef = new i4.l_2(navigator, 6);
                    p2_c.f0(closeRef);
                }
                i7.a_2 onClose = (i7.a_2) closeRef;

                boolean selectChanged = p2_c.h(navigator);
                Object selectRef = p2_c.K();
                if (selectChanged || selectRef == empty) {
                    selectRef = new Callback2(navigator, 5);
                    p2_c.f0(selectRef);
                }
                i7.c_2 onSelect = (i7.c_2) selectRef;

                // The non-short-circuit | makes both h calls run on every pass. The
                // ExploreCallback of kind 0 built here sends a FlyTo event to the view model and
                // then calls navigator.c().
                boolean mapChanged = p2_c.h(route) | p2_c.h(navigator);
                Object mapRef = p2_c.K();
                if (mapChanged || mapRef == empty) {
                    mapRef = new ExploreCallback(route, navigator, 0);
                    p2_c.f0(mapRef);
                }
                // The onBack and onDone fields go in unchanged, after the three cached callbacks
                // and the pick flag.
                SearchComposablesKt.RelicSearchScreen(query, startLocate, onClose, onSelect, (i7.e_2) mapRef,
                        pickMode, (i7.c_2) onBack, (i7.a_2) onDone, null, p2_c, 0);
                break;
            }
            // ── kind 1: trip screen ────────────────────────────────────
            case 1: {
                a0_2     navigator = (a0_2) this.navigator;
                Function1 onBack   = (Function1) this.onBack;
                MapViewModel route = (MapViewModel) this.route;
                Function1 onDone   = (Function1) this.onDone;

                Intrinsics.e($this$composable, "$this$composable");
                Intrinsics.e(entry, "entry");
                long tripId = 0L;
                BaseBundle bundle = entry.n.a();
                // With no bundle, tripId stays 0, and that same value becomes part of the delete
                // callback's cache key below.
                if (bundle != null) tripId = bundle.getLong("tripId");

                boolean backChanged = p2_c.h(navigator);
                Object backRef = p2_c.K();
                u0_2  empty    = o_2.a;
                if (backChanged || backRef == empty) {
                    backRef = new i4.l_2(navigator, 15);
                    p2_c.f0(backRef);
                }
                Function0 onBack0 = (Function0) backRef;

                // ExploreCallback kind 1 sends the FlyTo event and then navigates to
                // Entry.EXPLORE.route, using a Callback2 of kind 0 as the options block.
                boolean doneChanged = p2_c.h(route) | p2_c.h(navigator);
                Object doneRef = p2_c.K();
                if (doneChanged || doneRef == empty) {
                    doneRef = new ExploreCallback(route, navigator, 1);
                    p2_c.f0(doneRef);
                }
                Function2 onDone0 = (Function2) doneRef;

                // The ItemIdAction is keyed on both the onDone callback and tripId, so opening a
                // different trip rebuilds it even when the callback is unchanged.
                boolean deleteChanged = p2_c.f(onDone) | p2_c.e(tripId);
                Object deleteRef = p2_c.K();
                if (deleteChanged || deleteRef == empty) {
                    deleteRef = new ItemIdAction(onDone, tripId, 1);
                    p2_c.f0(deleteRef);
                }
                PlanScreensKt.PlanDetailRoute(tripId, onBack0, onBack, onDone0, (Function0) deleteRef, null, p2_c, 0);
                break;
            }
            // ── kind 2: profile screen ─────────────────────────────────
            default: {
                Function0 openExplore = (Function0) this.onDone;
                Function0 signOut     = (Function0) this.navigator;
                Function0 onOpenPlan  = (Function0) this.route;
                Function0 myTrips     = (Function0) this.onBack;

                Intrinsics.e($this$composable, "$this$composable");
                Intrinsics.e(entry, "it");
                // Null fills the third argument, between signOut and onOpenPlan.
                AppScreensKt.ProfilePage((i7.a_2) openExplore, (i7.a_2) signOut, null, (i7.a_2) onOpenPlan, (i7.a_2) myTrips, p2_c, 0);
                break;
            }
        }
        return unit;
    }
}
