// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): a SupervisorJob on the main
// dispatcher, kept in the model and cancelled when the model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import java.util.concurrent.Executor

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

val r0.viewModelScope: CoroutineScope
    get() = getTag<CoroutineScope>(JOB_KEY)
        ?: setTagIfAbsent(JOB_KEY, CloseableCoroutineScope(SupervisorJob() + mainDispatcher()))

/** Dispatchers.Main.immediate where a main dispatcher is on the class path, else the main looper. */
internal fun mainDispatcher(): CoroutineDispatcher =
    try {
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext) }
    } catch (noMain: IllegalStateException) {
        // With no main dispatcher, this stub posts to the main looper, running the command at once
        // when already on it; androidx has no such Handler fallback.
        val handler = Handler(Looper.getMainLooper())
        Executor { command ->
            if (Looper.myLooper() == Looper.getMainLooper()) command.run() else handler.post(command)
        }.asCoroutineDispatcher()
    }

internal class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {
    override val coroutineContext: CoroutineContext = context

    override fun close() {
        coroutineContext.cancel()
    }
}
