/*
 * Suspension frame for UpdateManager.checkWhenAllowed. It keeps the resumed result and the label,
 * then passes itself back to that method so the method can continue from the saved label.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckForUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager repository;

    public CheckForUpdateContinuation(UpdateManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 标记为从挂起中恢复
        label |= Integer.MIN_VALUE;
        return repository.checkWhenAllowed(this);
    }
}
