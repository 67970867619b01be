/*
 * Resume object for MapProfileRepository.load. On resume it stores the result, sets the top bit of
 * label with Integer.MIN_VALUE, and calls load again with null and this object as its
 * continuation.
 */
package app.plan;

import app.mapprofile.MapProfileRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapProfileRepository this$0;

    public RepositoryContinuation(MapProfileRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
