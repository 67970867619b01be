// Stands in for kotlinx.coroutines.BuildersKt (invented name coroutines.Builders); u7.v_2 does the work.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Builders {
    private Builders() {
    }

    public static u7.e1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u7.v_2.q(scope, context, block, mask);
    }
}
