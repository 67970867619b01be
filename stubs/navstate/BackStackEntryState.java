// Stand-in for androidx.navigation.NavBackStackEntryState as the saver reads it from a live entry:
// its arguments and its saved-state registry.
package navstate;

import android.os.Bundle;

import registry.SavedStateRegistry;

public class BackStackEntryState extends navigation.StackEntry {
    public final SavedStateRegistry savedStateRegistry;
    private final route.BackStackEntry entry;

    public BackStackEntryState(route.BackStackEntry entry) {
        // The saved state is left null here, while NavBackStackEntryState saves the entry's state
        // when made.
        super(new EntryState(entry.getId(), entry.getDestination().getId(), entry.getArguments(), null));
        this.entry = entry;
        this.savedStateRegistry = entry.getSavedStateRegistry();
    }

    public final Bundle getArguments() {
        return entry.getArguments();
    }
}
