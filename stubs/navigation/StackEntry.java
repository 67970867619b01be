// Stand-in for androidx.navigation.NavBackStackEntryState.
package navigation;

public class StackEntry {
}
