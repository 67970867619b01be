// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): the real class does the work.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Continuation createUnder(Object value, z6.c_2 completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
