// Stand-in for a Compose host internal (renamed host.ScopeHost): work run inside a coroutine scope of its own.
package host

import kotlinx.coroutines.CoroutineScope

fun interface ScopeHost {
    suspend fun run(scope: CoroutineScope)
}
