// Stand-in for androidx.navigation.NavDestination (the name NavigationCallback uses); i4.u_2 does
// the work.
package navgraph;

public class NavDestination extends route.NavRoute {
    public NavDestination(String route) {
        super(route);
    }
}
