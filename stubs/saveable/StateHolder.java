// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl; the work is done by g1.d_2.
package saveable;

import java.util.Map;

public abstract class StateHolder {
    public final Map savedStates;
    public final collection.ScatterMap registries = new collection.ScatterMap();

    protected StateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
