/*
 * One suspend block does either change on the owner's repository, so both launch the same way.
 */
package app.plan

import kotlin.coroutines.Continuation

/**
 * A change to one place of the detail's trip: kind 0 removes it (text is its name), kind 1 sets its
 * note to text. A failure reaches the caller's launchTask, which shows its toast.
 */
public class PlanActionJob(
    private val owner: DayViewModel,
    private val placeId: Long,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Any kind other than 0 sets the note; dayId is read from owner when the block runs, not
        // when it is built.
        when (kind) {
            0 -> owner.repository.removePlace(owner.dayId, placeId)
            else -> owner.repository.setPlaceNote(owner.dayId, placeId, text)
        }
    }
}
