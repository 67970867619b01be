// Stand-in for androidx.compose.animation.core's MutatorMutex (a = mutate): one mutation at a time; a new one cancels the one running.
package n

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l0_2 {
    private val mutex = Mutex()
    private var running: Job? = null

    companion object {
        @JvmStatic
        suspend fun a(mutatorMutex: l0_2, block: suspend () -> Any?): Any? = coroutineScope {
            val job = coroutineContext[Job]
            mutatorMutex.running?.cancel()
            mutatorMutex.running = job
            mutatorMutex.mutex.withLock {
                try {
                    block()
                } finally {
                    if (mutatorMutex.running === job) mutatorMutex.running = null
                }
            }
        }
    }
}
