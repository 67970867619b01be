// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): the real class does the work.
package suspending;

public abstract class ContinuationImpl extends continuations.ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
