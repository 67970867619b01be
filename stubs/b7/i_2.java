// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): n() is invokeSuspend().
package b7;

public abstract class i_2 extends suspension.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
