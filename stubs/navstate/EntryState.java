// Stand-in for androidx.navigation.NavBackStackEntryState (inner state).
package navstate;

public class EntryState {
}
