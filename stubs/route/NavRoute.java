// Stand-in for androidx.navigation.NavDestination (the name ScopedLambda uses); i4.u_2 does the
// work, this name and navgraph.NavDestination are its bases. destination is its impl (id, route).
package route;

public class NavRoute {
    public final i4.u_2.Impl destination;

    public NavRoute(String route) {
        this.destination = new i4.u_2.Impl(route);
    }
}
