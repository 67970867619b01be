// Stands in for kotlinx.coroutines.CancellableContinuationImpl (invented name coroutines.CancellableContinuationImpl).
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl implements CancellableContinuation {
    public CancellableContinuationImpl(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
