// Stand-in for androidx.navigation.NavBackStackEntryState's inner state: id, destination id,
// arguments, saved state.
package navstate;

import android.os.Bundle;

public class EntryState {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
