// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: changes queue in pendingChanges; the stand-in's reads are not tracked, so observed blocks simply run.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StateObserver {
    public final Function1 executor;
    public final AtomicReference pendingChanges = new AtomicReference();

    public StateObserver(Function1 executor) {
        this.executor = executor;
    }

    /** Takes the pending changes; true when there were some to notify. */
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public void observeReads(Object scope, Object onChanged, Function0 block) {
        // onChanged is ignored; SnapshotStateObserver calls it when a state read here changes.
        block.invoke();
    }
}
