// Stand-in for the SnapshotStateObserver send-notifications task (androidx.compose.runtime): runs the observer's pending changes.
package tasks;

import kotlin.jvm.functions.Function0;

public final class TaskLambda implements Function0 {
    public final int kind;
    public final snapshot.StateObserver observer;

    public TaskLambda(int kind, snapshot.StateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        observer.drainChanges();
        return kotlin.Unit.INSTANCE;
    }
}
