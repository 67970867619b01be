// Stand-in for androidx.compose.runtime's CompositionImpl.RememberEventDispatcher: what leaves the composition, to be told (pending), and the node callbacks released.
package tracking;

import java.util.ArrayList;

public class ForgetDispatcher {
    public final ArrayList pending = new ArrayList();
    public collections.FlatSet released;

    public void forget(runtime.ObserverHolder holder) {
        pending.add(holder);
    }
}
