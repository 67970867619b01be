// Stands in for kotlinx.coroutines.BuildersKt (obfuscated u7.v_2; q = launch with R8's default mask, y = withTimeoutOrNull).
package u7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.TimeoutKt;

public final class v_2 {
    private v_2() {
    }

    /** launch(scope, context, block); bit 1 of mask means the default (empty) context. */
    public static e1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        e1_2 job = new e1_2(CoroutineContextKt.newCoroutineContext(scope, added));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** withTimeoutOrNull */
    public static Object y(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
