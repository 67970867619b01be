/*
 * Draws the screen for one destination each time the route composes, reading its arguments from
 * the back stack entry's bundle and wiring the graph's callbacks into it. Every body shares two
 * remembered values: a back action, and a state holding the relic being added to a trip. Relic
 * actions set that state. Whichever screen kind drew, the trip creation sheet is then drawn on top
 * while the state is non-null, and its dismiss clears it. The trips tab also consumes the graph's
 * createdTripId.
 */
package app.navigation3;

import android.os.BaseBundle;

import app.mapprofile.PlanDetailScreensKt;
import app.backup3.AppScreensKt;
import app.footprint.FootprintEditorKt;
import app.plan.PlanScreensKt;

import i4.NavBackStackEntry;
import i4.a0_2;

import x0.s;

/**
 * The composable route bodies of the graph that have no body class of their own; kind picks the
 * route: 0 explore, 1 relic detail, 2 trips, 3 footprint detail, 4 footprint editor, 5 appearance,
 * 6 map service, 7 announcements, 8 contact.
 */
public final class RouteBodies implements i7.Function4 {
    public final int kind;
    public final a0_2 navController;
    public final NavGraphContent graph;

    public RouteBodies(int kind, a0_2 navController, NavGraphContent graph) {
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        s composer = (s) p2;
        // A missing bundle is handled case by case below: ids fall back to 0 and the editor's date
        // falls back to an empty string.
        BaseBundle arguments = entry.n.a();
        a0_2 nav = navController;
        // Every page other than the tabs closes by going back.
        Object onBack = composer.K();
        // The value from K is reused. Only when it equals x0.o_2.a is a new back action built and
        // stored with f0, so later compositions keep the same instance.
        if (onBack == x0.o_2.a) {
            onBack = new i4.l_2(nav, 3);
            composer.f0(onBack);
        }
        i7.a_2 back = (i7.a_2) onBack;
        // A relic's 加入行程 (explore's summary sheet, the relic page) opens the trip picker over the page.
        Object addingRef = composer.K();
        // This is read second, after the back action, on every call whatever the kind, so each
        // call asks for the two values in the same order.
        if (addingRef == x0.o_2.a) {
            addingRef = x0.c_2.u(null);
            composer.f0(addingRef);
        }
        x0.y0_2 adding = (x0.y0_2) addingRef;
        // A fresh lambda is built on each call, but it only writes the relic into adding, which
        // the sheet at the end reacts to.
        i7.c_2 onAddToPlan = relic -> {
            adding.setValue(relic);
            return kotlin.Unit.INSTANCE;
        };
        switch (kind) {
            case 0:
                app.map.MapPanelContent.NearbyPanel(graph.holder, new NavAction(nav, "search", null),
                        (i7.c_2) graph.onOpenRelic, onAddToPlan, (i7.c_2) graph.onAddFootprint, null,
                        composer, 0);
                break;
            case 1: {
                int relicId = arguments != null ? arguments.getInt("relicId") : 0;
                PlanDetailScreensKt.DetailScreen(relicId, back, onAddToPlan, (i7.c_2) graph.onAddFootprint,
                        null, composer, 0);
                break;
            }
            case 2: {
                // Read before the effect, so the effect block sees this composition's value, which
                // is also the key passed with it.
                Long created = (Long) graph.createdTripId.getValue();
                x0.c_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    // Example: the editor stores 42, so this opens "plan/42" with NavLambdas(14)
                    // and sets createdTripId back to null; the next run finds null and does
                    // nothing.
                    if (created != null) {
                        nav.a("plan/" + created, new NavLambdas(14));
                        graph.createdTripId.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, created, composer);
                PlanScreensKt.TripListScreen((i7.c_2) graph.onOpenTrip, (i7.a_2) graph.onNewTrip,
                        (i7.c_2) graph.onEditTrip, null, composer, 0);
                break;
            }
            case 3: {
                long footprintId = arguments != null ? arguments.getLong("footprintId") : 0L;
                // Its map button flies the explore map there and opens the explore tab.
                app.footprint.FootprintScreensKt.FootprintDetailScreen(footprintId, (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function2) new ExploreCallback(graph.holder, nav, 1),
                        id -> { nav.a("footprint_edit?footprintId=" + id, null); return kotlin.Unit.INSTANCE; }, j1.o_2.a);
                break;
            }
            case 4: {
                String date = arguments != null ? arguments.getString("date") : null;
                int placeId = arguments != null ? arguments.getInt("placeId") : 0;
                long footprintId = arguments != null ? arguments.getLong("footprintId") : 0L;
                FootprintEditorKt.FootprintEditorRoute(date == null ? "" : date, footprintId, placeId, back, null, composer, 0);
                break;
            }
            case 5:
                AppScreensKt.AppearanceScreen(back, composer, 0);
                break;
            case 6:
                AppScreensKt.MapServiceScreen(back, composer, 0);
                break;
            case 7:
                AppScreensKt.AnnouncementsScreen(false, back, composer, 0);
                break;
            // Kind 8, and any kind above it, shows AnnouncementsScreen with true, the contact
            // page; kind 7 passes false.
            default:
                AppScreensKt.AnnouncementsScreen(true, back, composer, 0);
                break;
        }
        // This check comes after the switch, so the sheet draws over the route's screen. The sheet
        // stays while adding is non-null, and its dismiss action resets adding to null.
        if (adding.getValue() != null) {
            PlanScreensKt.tripCreationSheet((app.relic.Relic) adding.getValue(), (i7.a_2) () -> {
                adding.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
