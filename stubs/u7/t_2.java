// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated u7.t_2; r = coroutineContext).
package u7;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope {
    CoroutineContext r();

    default CoroutineContext getCoroutineContext() {
        return r();
    }
}
