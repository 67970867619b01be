// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (e = start, a = clear, d = observeReads); h is the action-mode callback field R8 merged into the same class.
package h1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w_2 extends snapshot.StateObserver {
    public b.c0_2 h;

    public w_2(Function1 executor) {
        super(executor);
    }

    /** start. */
    public void e() {
    }

    /** clear. */
    public void a() {
        pendingChanges.set(null);
    }

    /** observeReads. */
    public void d(Object scope, Object onChanged, Object block) {
        observeReads(scope, onChanged, (Function0) block);
    }
}
