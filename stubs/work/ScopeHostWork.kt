// Stand-in for the R8-merged block (renamed work.ScopeHostWork) that runs a host's work in the scope it is given.
package work

import host.ScopeHost
import kotlinx.coroutines.CoroutineScope

class ScopeHostWork(private val host: ScopeHost, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.run(scope)
    }
}
