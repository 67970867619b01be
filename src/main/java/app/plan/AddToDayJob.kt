/*
 * Adds a move request to a day through the owner's repository and reports the outcome as a toast
 * event on the owner's channel.
 */
package app.plan

import com.renratec.app.R
import app.text.PluralMessage as UiMessage
import app.plan.ShowToast as DayToast
import app.trip.AddTripResult

public class AddToDayJob(
    private val owner: DayViewModel,
    private val request: MoveRequest,
    private val dayIndex: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (owner.repository.addToDay(owner.dayId, request, dayIndex)) {
            // On success the message gets the day's label, then the request name; a duplicate
            // names only the request.
            AddTripResult.ADDED -> owner.eventChannel.trySend(
                DayToast(UiMessage(listOf(dayLabel(dayIndex), request.name), R.string.plan_toast_added_to_day))
            )
            AddTripResult.DUPLICATE -> owner.eventChannel.trySend(
                DayToast(UiMessage(listOf(request.name), R.string.plan_toast_duplicate))
            )
            AddTripResult.TRIP_MISSING -> owner.eventChannel.trySend(
                DayToast(UiMessage(listOf(), R.string.plan_toast_trip_missing))
            )
        }
    }
}
