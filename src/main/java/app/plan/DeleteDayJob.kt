/*
 * Deletes a day through the content view model's repository and sends a deleted toast event only
 * when the repository reports success.
 */
package app.plan

import com.renratec.app.R
import app.text.PluralMessage as UiMessage
import app.plan.ShowToast as ContentToast

public class DeleteDayJob(
    private val owner: ContentViewModel,
    private val dayId: Long,
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (owner.repository.deleteDay(dayId)) {
            owner.eventChannel.trySend(ContentToast(UiMessage(listOf(), R.string.plan_toast_deleted)))
        }
    }
}
