// Stand-in for androidx.navigation.NavDestination.
package route;

public class NavRoute {
}
