// Stand-in name for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib).
package z6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2, coroutinecontext.ContextElement {
}
