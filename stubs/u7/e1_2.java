// Stands in for kotlinx.coroutines.StandaloneCoroutine (obfuscated u7.e1_2), the Job that launch returns.
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class e1_2 extends AbstractCoroutine<kotlin.Unit> implements r0, coroutines.JobHandle, app.coroutines.PendingJob {
    /**
     * Always starts active; the library's class takes active as a parameter.
     */
    public e1_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
