// Stands in for kotlinx.coroutines.CoroutineDispatcher (invented name tasks.TaskDispatcher; needsDispatch = isDispatchNeeded).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher {
    public final CoroutineDispatcher real;

    public TaskDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    public boolean needsDispatch(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
