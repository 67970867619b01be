/*
 * Builds, from the given inner padding, the nav host call for the app's destinations, with
 * Entry.EXPLORE.route as its route argument. The modifier pads by innerPadding and then applies
 * layout.d_2.c. Four transition lambdas, NavLambdas kinds 8 to 11, are created once and cached. A
 * NavGraphContent built from the controller, the MapViewModel and twelve callbacks is cached too,
 * and rebuilt whenever any of those inputs changes. When the check on the flags fails, the whole
 * body is replaced by a call to Q.
 */
package app.navigation3;

import app.map.MapViewModel;

import i4.a0_2;

import i7.Function0;
import i7.Function1;
import i7.Function3;

import j1.o_2;
import j1.r_2;

import m6.Entry;

import v.x0_2;

import v6.Unit;

import x0.s;
import x0.u0_2;

import j7.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final a0_2 navController;
    public final Function0 onFirstAction;
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    public final MapViewModel holder;
    public final Function0 onFourthAction;
    public final Function1 onFifthAction;
    public final Function1 onSixthAction;
    public final Function1 onSeventhAction;
    public final Function1 onEighthAction;
    public final Function0 onNinthAction;
    public final Function0 onTenthAction;
    public final Function0 onEleventhAction;
    public final Function0 onTwelfthAction;

    public ScaffoldContent(a0_2 navController, Function0 onFirstAction, Function1 onSecondAction,
            Function1 onThirdAction, MapViewModel holder, Function0 onFourthAction,
            Function1 onFifthAction, Function1 onSixthAction, Function1 onSeventhAction,
            Function1 onEighthAction, Function0 onNinthAction, Function0 onTenthAction,
            Function0 onEleventhAction, Function0 onTwelfthAction) {
        this.navController = navController;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.holder = holder;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onTenthAction = onTenthAction;
        this.onEleventhAction = onEleventhAction;
        this.onTwelfthAction = onTwelfthAction;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        x0_2 innerPadding = (x0_2) p0;
        s p1_c = (s) p1;
        int _param = (Integer) p2;
        Intrinsics.e(innerPadding, "innerPadding");
        // When bits 1 and 2 (mask 6) are both clear, f is asked about innerPadding and 4 is ORed
        // in when it returns true, 2 otherwise; for example, _param 0 with f true becomes 4.
        if ((_param & 6) == 0) {
            _param |= p1_c.f(innerPadding) ? 4 : 2;
        }
        // Skips the body when nothing it reads has changed
        if (p1_c.N(_param & 1, (_param & 19) != 18)) {
            String route = Entry.EXPLORE.route;
            r_2 modifier = androidx.compose.foundation.layout.a_2.g(o_2.a, innerPadding)
                    .c(androidx.compose.foundation.layout.d_2.c);
            // These four lambdas capture nothing, so each is created only when its slot still
            // holds the o_2.a sentinel and is never rebuilt afterwards.
            Object f5ref = p1_c.K();
            u0_2 empty = x0.o_2.a;
            if (f5ref == empty) { f5ref = new NavLambdas(8); p1_c.f0(f5ref); }
            Function1 onExplore = (Function1) f5ref;
            Object f7ref = p1_c.K();
            if (f7ref == empty) { f7ref = new NavLambdas(9); p1_c.f0(f7ref); }
            Function1 onPlan = (Function1) f7ref;
            Object f10ref = p1_c.K();
            if (f10ref == empty) { f10ref = new NavLambdas(10); p1_c.f0(f10ref); }
            Function1 onTrips = (Function1) f10ref;
            Object isExploreRef = p1_c.K();
            if (isExploreRef == empty) { isExploreRef = new NavLambdas(11); p1_c.f0(isExploreRef); }
            Function1 isExplore = (Function1) isExploreRef;

            a0_2 navController = this.navController;
            Function0 onSelectUser = this.onFirstAction;
            Function1 onInstantSearch = this.onSecondAction;
            Function1 onSelectChip = this.onThirdAction;
            MapViewModel holder = this.holder;
            Function0 onSelectHub = this.onFourthAction;
            Function1 onLoadMore = this.onFifthAction;
            Function1 onSelectTrip = this.onSixthAction;
            Function1 onSelectPlanTab = this.onSeventhAction;
            Function1 onSelectMap = this.onEighthAction;
            Function0 onSelectLogout = this.onNinthAction;
            Function0 onSelectCreateTrip = this.onTenthAction;
            Function0 onSelectResetLink = this.onEleventhAction;
            Function0 onSettingsClick = this.onTwelfthAction;

            // The non-short-circuit | runs every check on each pass; navController and holder are
            // compared with h, and the callbacks with f.
            boolean dirty = p1_c.h(navController) | p1_c.f(onSelectUser) | p1_c.f(onInstantSearch) | p1_c.f(onSelectChip) | p1_c.h(holder) | p1_c.f(onSelectHub) | p1_c.f(onLoadMore) | p1_c.f(onSelectTrip) | p1_c.f(onSelectPlanTab) | p1_c.f(onSelectMap) | p1_c.f(onSelectLogout) | p1_c.f(onSelectCreateTrip) | p1_c.f(onSelectResetLink) | p1_c.f(onSettingsClick);
            Object content = p1_c.K();
            if (dirty || content == empty) {
                // The arguments follow this class's field order, with holder in fifth place, so
                // reordering the fields or parameters means changing this call too.
                content = new NavGraphContent(navController, onSelectUser, onInstantSearch, onSelectChip, holder, onSelectHub, onLoadMore, onSelectTrip, onSelectPlanTab, onSelectMap, onSelectLogout, onSelectCreateTrip, onSelectResetLink, onSettingsClick);
                p1_c.f0(content);
            }
            // The nav host receives the four transition lambdas in the order 8, 9, 10, 11,
            // followed by the cached graph content, with null filling the slot after the modifier.
            a2.d_2.f(navController, route, modifier, null, onExplore, onPlan, onTrips, isExplore, (Function1) content, p1_c, 115015728);
        } else {
            p1_c.Q();
        }
        return Unit.a;
    }
}
