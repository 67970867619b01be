// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): the real class does the work.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Continuation createUnder(Object value, z6.c_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
