// Stand-in for androidx.navigation.NavBackStackEntry (the name ComposeDestination's saver uses):
// destination, id and savedState under their own names; route.BackStackEntry does the work.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends route.BackStackEntry {
    public final navgraph.NavDestination destination;
    public final String id;
    public final navstate.BackStackEntryState savedState;

    public NavBackStackEntry(i4.u_2 node, Bundle arguments, String id) {
        super(node, arguments, id);
        this.destination = node;
        this.id = getId();
        this.savedState = new navstate.BackStackEntryState(this);
    }
}
