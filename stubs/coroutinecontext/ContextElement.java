// Stand-in name for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib); z6.f_2 implements it.
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
