// Stand-in for a Compose queue internal (renamed queue.QueueWorker): a queue of suspend tasks, run in order by process.
package queue

import kotlinx.coroutines.channels.Channel

class QueueWorker {
    @JvmField
    val tasks = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    companion object {
        /** Runs the queued tasks one after another, for as long as the caller is active. */
        @JvmStatic
        suspend fun process(worker: QueueWorker) {
            for (task in worker.tasks) {
                task()
            }
        }
    }
}
