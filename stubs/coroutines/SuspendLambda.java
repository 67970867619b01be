// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): the real class does the work.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements z6.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** kotlinx starts a lambda through create(): hand on to the create() the subclass writes. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return createUnder(value, z6.c_2.of(completion));
    }

    /** Calls the create() written under this name's continuation type. */
    protected Continuation createUnder(Object value, z6.c_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
