/*
 * A three-argument suspend lambda that records that it ran by setting the shared BooleanRef to
 * true; the collector and cause arguments are ignored. Each invoke builds a fresh instance bound
 * to the same ref and runs its body at once, so the flag is already set when invoke returns.
 */
package app.album.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ErrorCatchCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Ref.BooleanRef scope;

    public ErrorCatchCoroutine(Ref.BooleanRef scope, Continuation continuation) {
        super(3, continuation);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        ErrorCatchCoroutine coroutine = new ErrorCatchCoroutine(this.scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is set, so a failure leaves element
        // unchanged.
        ResultKt.throwOnFailure(result);
        this.scope.element = true;
        return Unit.INSTANCE;
    }
}
