// Stands in for kotlinx.coroutines.BuildersKt (invented name coroutines.CoroutineBuildersKt); u7.v_2 does the work.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    public static u7.e1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u7.v_2.q(scope, context, block, mask);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
