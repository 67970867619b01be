// Stands in for a kotlinx.coroutines continuation failed with a cause (invented name coroutines.TaskHandle; fail = resumeWithException).
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public interface TaskHandle extends Continuation {
    default void fail(Throwable cause) {
        resumeWith(ResultKt.createFailure(cause));
    }
}
