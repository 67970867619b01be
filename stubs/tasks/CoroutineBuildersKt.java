// Stands in for kotlinx.coroutines.CoroutineExceptionHandlerKt (invented name tasks.CoroutineBuildersKt).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /**
     * Takes the exception first; the library function takes the context first.
     */
    public static void handleException(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
