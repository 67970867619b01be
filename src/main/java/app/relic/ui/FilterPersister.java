/*
 * Coroutine body that calls o1.p_2.b on the held store only when persist is true, then finishes
 * with Unit. invoke uses create to build a fresh copy bound to the given continuation and runs it
 * at once, so each launch starts from the same two captured values.
 */
package app.relic.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FilterPersister extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean persist;

    public final o1.p_2 store;

    public FilterPersister(boolean persist, o1.p_2 store, Continuation continuation) {
        super(2, continuation);
        this.persist = persist;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterPersister(this.persist, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterPersister) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows before any work if the value it was resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        if (this.persist) {
            o1.p_2.b(this.store);
        }
        return Unit.INSTANCE;
    }
}
