// Stand-in name for kotlin.coroutines.CoroutineContext (kotlin-stdlib): j() is get(), q() is fold().
package z6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get(key). */
    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(key);
    }

    /** fold(initial, operation). */
    default Object q(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        return fold(initial, operation);
    }
}
