// Stand-in for androidx.navigation.NavBackStackEntryState (a saved entry): state holds its id,
// destination id, arguments and saved state.
package navigation;

public class StackEntry {
    public final navstate.EntryState state;

    public StackEntry(navstate.EntryState state) {
        this.state = state;
    }
}
