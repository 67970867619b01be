// Stand-in name for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib).
package z6;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E>, coroutinecontext.ContextKey<E> {
}
