// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): the real class does the work.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z6.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
