// Stands in for kotlinx.coroutines.CancellableContinuation as its waiters resume it (invented name coroutines.Resumable).
package coroutines;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
    /** Continuation.resume(value): resumes with a successful result. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
