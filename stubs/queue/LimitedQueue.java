// Stands in for kotlinx.coroutines.internal.LimitedDispatcher (invented name queue.LimitedQueue): its task queue and the dispatcher under it.
package queue;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LimitedQueue extends CoroutineDispatcher {
    public final tasks.TaskDispatcher dispatcher;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public LimitedQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = new tasks.TaskDispatcher(dispatcher);
    }

    /** The next queued task, or null when the queue is empty. */
    public Runnable nextTask() {
        return queue.poll();
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        // Each dispatch starts another drain with no parallelism cap, unlike kotlinx.coroutines'
        // LimitedDispatcher.
        dispatcher.dispatch(this, () -> {
            Runnable task;
            while ((task = nextTask()) != null) {
                task.run();
            }
        });
    }
}
