/*
 * Deletes the owner's trip through its repository and, only when a row went, queues a toast and
 * then a done event on the owner's channel.
 */
package app.tasks

import app.plan.DayViewModel
import app.plan.ShowToast
import app.text.PluralMessage as UiMessage
import com.renratec.app.R
import kotlin.coroutines.Continuation

/** Kind 2: deletes the detail's trip with its places, says so when there was one, and closes the detail. */
public class DeletePlanJob(
    private val owner: DayViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (owner.repository.deleteDay(owner.dayId)) {
            owner.eventChannel.trySend(ShowToast(UiMessage(listOf(), R.string.plan_toast_deleted)))
            // Queued after the toast, so the message is sent before the detail closes.
            owner.eventChannel.trySend(app.plan.PlanDoneEvent.INSTANCE)
        }
    }
}
