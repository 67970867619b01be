// Stand-in for androidx.navigation.NavBackStackEntryState.
package navstate;

public class BackStackEntryState extends navigation.StackEntry {
}
