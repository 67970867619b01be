// Stand-in for androidx.navigation.NavDestination.
package navgraph;

public class NavDestination extends route.NavRoute {
}
