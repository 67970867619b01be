// Stand-in for androidx.lifecycle's repeatOnLifecycle body (obfuscated name, kind 0): the block runs each time the lifecycle reaches the state (one run at a time) and is cancelled when it drops below it; the wait ends when the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e0_2(
    private val lifecycle: w_2,
    private val state: p_2,
    private val scope: CoroutineScope,
    private val block: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        // Unlike androidx's repeatOnLifecycle, this stub neither rejects INITIALIZED nor switches
        // to Dispatchers.Main.immediate.
        if (lifecycle.c == p_2.DESTROYED) return
        val work = block as suspend CoroutineScope.() -> Unit
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state.toState())
                val cancelWorkEvent = Lifecycle.Event.downFrom(state.toState())
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        launchedJob = scope.launch { mutex.withLock { coroutineScope { work() } } }
                        return@LifecycleEventObserver
                    }
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                observer = eventObserver
                lifecycle.a(eventObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.f(it) }
        }
    }
}
