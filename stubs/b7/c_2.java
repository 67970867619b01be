// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): n() is invokeSuspend().
package b7;

public abstract class c_2 extends suspension.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: runs the state machine on from its label with the result it resumed with. */
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
