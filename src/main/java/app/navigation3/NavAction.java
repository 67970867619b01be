/*
 * Holds a controller, a route and an optional options function. Each call of a navigates with that
 * same pair, so one instance can serve as a repeatable click action, and it always returns Unit.
 */
package app.navigation3;

import i4.a0_2;

/** A callback that opens a fixed route on the NavController, with its navOptions block if any. */
public final class NavAction implements i7.a_2 {
    public final a0_2 navController;
    public final String route;
    public final kotlin.jvm.functions.Function1 options;

    public NavAction(a0_2 navController, String route, kotlin.jvm.functions.Function1 options) {
        this.navController = navController;
        this.route = route;
        this.options = options;
    }

    @Override
    public final Object a() {
        // options may be null; explore's search action passes null here.
        navController.a(route, options);
        return kotlin.Unit.INSTANCE;
    }
}
