/*
 * Suspension frame for UpdateManager.downloadUpdate. On resume it saves the result, flags the
 * label and re-enters downloadUpdate with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager repository;

    public InstallContinuation(UpdateManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 标记为从挂起中恢复
        label |= Integer.MIN_VALUE;
        return repository.downloadUpdate(this);
    }
}
