// Stand-in for androidx.navigation.NavBackStackEntry.
package route;

public class BackStackEntry {
}
