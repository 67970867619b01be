/*
 * Each instance covers one navigation need: f switches on kind and either fills pop options into a
 * builder or turns its argument into a route string and navigates to it. Routes are formatted
 * inline, so these strings and the nav graph's route patterns have to agree.
 */
package app.navigation3;

import i4.NavOptionsBuilder;
import i4.a0_2;
import i4.u_2;

/**
 * Navigation callbacks that capture the NavController; kind picks the body. Kinds 0, 4, 7, 12 and 13 are
 * navOptions blocks (over a NavOptionsBuilder); the other kinds take an id (a relic, trip or
 * footprint), a relic or a date and open the matching screen.
 */
public final class Callback2 implements i7.c_2 {
    public final a0_2 navController;
    public final int kind;

    public Callback2(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0) {
        switch (kind) {
            case 0:
            case 4: {
                // Back to the explore tab: everything above the start destination is popped.
                NavOptionsBuilder options = (NavOptionsBuilder) p0;
                // The pop target is the graph's start destination, looked up afresh on every call.
                options.d = startDestinationId();
                options.e = null;
                options.f = false;
                // Kind 4 differs from kind 0 only in setting g and c to true, which matches kinds
                // 7, 12 and 13.
                options.g = kind == 4;
                options.b = true;
                options.c = kind == 4;
                break;
            }
            case 2:
                // Example: 42L gives "plan/42"; the argument must be a Number, as the cast
                // requires.
                navController.a("plan/" + ((Number) p0).longValue(), null);
                break;
            case 3:
                // The same id goes into a query parameter here, so 42 gives "plan_edit?tripId=42".
                navController.a("plan_edit?tripId=" + ((Number) p0).longValue(), null);
                break;
            case 5:
                // Relic ids are ints, so 7 gives "relic/7".
                navController.a("relic/" + ((Number) p0).intValue(), null);
                break;
            case 6: {
                // A place picked in search (pick=1) opens the footprint editor for the search's
                // date; the search screen leaves the back stack.
                i4.j_2 entry = navController.getCurrentBackStackEntry();
                android.os.Bundle arguments = entry == null ? null : entry.getArguments();
                String date = arguments == null ? null : arguments.getString("date");
                navController.a("footprint_edit?date=" + (date == null ? "" : date) + "&placeId=" + relicId(p0),
                        new NavLambdas(5));
                break;
            }
            case 7:
            case 12:
            case 13: {
                // A tab (12: the first tab when the current one was hidden; 13: a route asked for
                // from outside): pop to the start destination saving the tabs' states, one copy on top,
                // and the tab's saved state restored.
                NavOptionsBuilder options = (NavOptionsBuilder) p0;
                options.d = startDestinationId();
                options.e = null;
                options.f = false;
                options.g = true;
                options.b = true;
                options.c = true;
                break;
            }
            case 9:
                // A new footprint starts with picking its place in search, for the chosen date.
                navController.a("search?pick=1&date=" + (p0 == null ? "" : p0.toString()), null);
                break;
            case 10:
                navController.a("footprint_edit?placeId=" + relicId(p0), null);
                break;
            default:
                // Any kind not matched above lands here and needs a Number, used as a long
                // footprint id, e.g. "footprint/3".
                navController.a("footprint/" + ((Number) p0).longValue(), null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static int relicId(Object relic) {
        // Takes a Relic's id or a boxed number; any other argument fails the cast.
        return relic instanceof app.relic.Relic ? ((app.relic.Relic) relic).id : ((Number) relic).intValue();
    }

    private int startDestinationId() {
        u_2 start = i4.g_2.a(navController.b.h());
        // -1 is returned when the graph has no start destination.
        return start == null ? -1 : start.getId();
    }
}
