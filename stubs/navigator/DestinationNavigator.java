// Stand-in for androidx.navigation.NavController's addEntryToBackStack (as ScopedLambda calls it);
// l4.g_2 does the work.
package navigator;

import android.os.Bundle;

import java.util.List;

public abstract class DestinationNavigator {
    /** Puts entry (made for route with args) on the back stack. */
    public abstract void navigate(route.NavRoute route, Bundle args, route.BackStackEntry entry, List restoredEntries);
}
