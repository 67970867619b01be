/*
 * Suspension frame for UpdateManager.performCheck that also carries a forced flag across
 * suspension. On resume it stores the result, flags the label and re-enters performCheck with
 * false as the first argument and itself as the continuation.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckLatestContinuation extends ContinuationImpl {
    public boolean forced;
    public Object result;
    public int label;
    public final UpdateManager repository;

    public CheckLatestContinuation(UpdateManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 标记为从挂起中恢复
        label |= Integer.MIN_VALUE;
        return repository.performCheck(false, this);
    }
}
