// Stands in for kotlinx.coroutines.BuildersKt (obfuscated u7.v_2; q = launch with R8's default mask, y = withTimeoutOrNull).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package u7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withTimeoutOrNull

object v_2 {
    /** launch(scope, context, block); bit 1 of mask means the default (empty) context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): e1_2 {
        val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val job = e1_2(scope.newCoroutineContext(added))
        job.start(CoroutineStart.DEFAULT, job, block as suspend e1_2.() -> Unit)
        return job
    }

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun y(timeMillis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
