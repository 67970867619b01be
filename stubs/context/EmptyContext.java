// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): the value is the real one.
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
