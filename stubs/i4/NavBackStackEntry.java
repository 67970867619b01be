// Stand-in for androidx.navigation.NavBackStackEntry.
package i4;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
}
