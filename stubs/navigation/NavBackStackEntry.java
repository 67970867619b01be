// Stand-in for androidx.navigation.NavBackStackEntry.
package navigation;

public class NavBackStackEntry extends route.BackStackEntry {
}
