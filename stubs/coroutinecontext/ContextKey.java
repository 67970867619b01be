// Stand-in name for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib); z6.g_2 implements it.
package coroutinecontext;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
