// Stand-in for kotlinx.coroutines' CoroutineScope (WorkScope), Job (WorkHandle) and launch (WorkLauncher.start) under invented names.
package work

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias WorkScope = CoroutineScope
typealias WorkHandle = Job

object WorkLauncher {
    /** launch(context, block) with the default start (R8 kept the default mask). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
