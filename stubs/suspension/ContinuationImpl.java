// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): the real class does the work.
package suspension;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
