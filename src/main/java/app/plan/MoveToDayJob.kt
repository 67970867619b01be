/*
 * Moves a trip to a day index within the owner's day, through one of two repository calls chosen
 * by kind.
 */
package app.plan

import com.renratec.app.R
import app.text.PluralMessage as UiMessage
import app.plan.ShowToast as DayToast

public class MoveToDayJob(
    private val owner: DayViewModel,
    private val tripId: Long,
    private val dayIndex: Int,
    private val kind: Int, // 0 = move silently, otherwise move and report it with a toast
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                owner.repository.moveToDay(owner.dayId, tripId, dayIndex)
            }
            else -> {
                // Only this path calls moveTo and sends the toast naming the target day, and only
                // when that call returns true.
                if (owner.repository.moveTo(owner.dayId, tripId, dayIndex)) {
                    owner.eventChannel.trySend(
                        DayToast(UiMessage(listOf(dayLabel(dayIndex)), R.string.plan_toast_moved_to_day))
                    )
                }
            }
        }
    }
}
