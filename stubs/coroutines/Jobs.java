// Stands in for kotlinx.coroutines.Job.Key (invented name coroutines.Jobs).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Jobs {
    public static final CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;

    private Jobs() {
    }
}
