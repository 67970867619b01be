/*
 * Drives DayViewModel as its factory builds it against the container's plan repository, and checks
 * what each job reports. Jobs finish asynchronously, so await() idles the main looper and polls
 * until a value appears. toast() takes the next event from eventChannel and requires it to be
 * ShowToast. Trips are created directly through the repository with runBlocking before the model
 * is made.
 */
package app.plan

import android.os.Looper
import app.relic.Relic
import app.text.PluralMessage
import app.trip.PlanItem
import app.trip.Trip
import app.trip.TripDraft
import com.renratec.app.AppContainer
import com.renratec.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The trip detail's view model as the detail screen makes it: its jobs' toasts and failures. */
@RunWith(RobolectricTestRunner::class)
class PlanDetailViewModelTest {
    private val container = AppContainer.get(RuntimeEnvironment.getApplication())
    private val repo = container.planRepository

    /**
     * A relic named 文物 plus its id, with fixed coordinates and mostly blank fields.
     */
    private fun relic(id: Int) = Relic(id, "文物$id", "national", "全国", 34.0, 108.0, "", "", "", "", "地址$id", "古建筑",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", HashMap())

    /**
     * The factory's a() call creates the model for this trip id.
     */
    private fun model(tripId: Long) =
        PlanViewModelFactory(repo, container.repository, tripId).a(DayViewModel::class.java) as DayViewModel

    /**
     * Up to 300 rounds of idling and 10 ms sleeps, about three seconds; the first non-null value
     * wins, and if none comes the test fails.
     */
    private fun <T> await(get: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing came")
    }

    /**
     * A cast failure here means the next event was something other than a toast.
     */
    private fun DayViewModel.toast() = (await { eventChannel.tryReceive().getOrNull() } as ShowToast).text

    private fun DayViewModel.trip() = await { (uiState.value as? ReadyState)?.trip }

    private fun DayViewModel.places(day: Int) = trip().placesOnDay(day).map { (it as PlanItem).name }

    private fun newTrip(days: Int): Trip = runBlocking { repo.create(TripDraft("西安", "", days, null)) }

    @Test
    fun addsPlacesAndSaysWhereOrWhyNot() {
        val vm = model(newTrip(2).id)
        vm.addPlace(relic(1), 1)
        // The added-to-day message nests the day label, built from day number 1, ahead of the
        // relic name.
        assertEquals(PluralMessage(listOf(PluralMessage(listOf(1), R.string.plan_day_n), "文物1"), R.string.plan_toast_added_to_day), vm.toast())
        // Adding the same relic to day 0 is refused as a duplicate, even though the day differs.
        vm.addPlace(relic(1), 0)
        assertEquals(PluralMessage(listOf("文物1"), R.string.plan_toast_duplicate), vm.toast())
        // Day 3 is past the end of a two-day trip, so the day-index error comes back.
        vm.addPlace(relic(2), 3)
        assertEquals(PluralMessage(listOf(), R.string.plan_error_day_index), vm.toast())
        // Only the first add changed the trip.
        assertEquals(listOf("文物1"), vm.places(1))

        // No trip has id 999, so the job reports the trip missing.
        val gone = model(999)
        gone.addPlace(relic(1), 1)
        assertEquals(PluralMessage(listOf(), R.string.plan_toast_trip_missing), gone.toast())
    }

    @Test
    fun movesNotesAndRemovesPlaces() {
        val trip = newTrip(2)
        runBlocking { (1..2).forEach { repo.addToDay(trip.id, MoveRequest(it, "文物$it", "national", "", 34.0, 108.0), 1) } }
        val vm = model(trip.id)
        val ids = vm.trip().places.associate { it.name to it.id }

        // A step of -1 moves 文物2 up, ahead of 文物1.
        vm.movePlace(ids.getValue("文物2"), -1)
        // The new order appears only after the job completes, so it is awaited rather than read
        // once.
        await { vm.places(1).takeIf { it == listOf("文物2", "文物1") } }
        vm.movePlaceToDay(ids.getValue("文物1"), 2)
        assertEquals(PluralMessage(listOf(PluralMessage(listOf(2), R.string.plan_day_n)), R.string.plan_toast_moved_to_day), vm.toast())
        assertEquals(listOf("文物1"), vm.places(2))

        // A 201-character note is refused with a toast, while the short note after it is saved.
        vm.setPlaceNote(ids.getValue("文物1"), "字".repeat(201))
        assertEquals(PluralMessage(listOf(), R.string.plan_toast_note_failed), vm.toast())
        vm.setPlaceNote(ids.getValue("文物1"), "早上去")
        await { vm.trip().places.firstOrNull { it.note == "早上去" } }

        vm.removePlace(ids.getValue("文物2"), "文物2")
        await { vm.places(1).takeIf { it.isEmpty() } }
    }

    @Test
    fun deletingTheTripSaysSoAndClosesTheDetail() {
        val vm = model(newTrip(1).id)
        // Waits for the trip to load before deleting it.
        vm.trip()
        vm.deleteTrip()
        assertEquals(PluralMessage(listOf(), R.string.plan_toast_deleted), vm.toast())
        // The done event follows the deletion toast on the same channel.
        assertEquals(PlanDoneEvent.INSTANCE, vm.eventChannel.tryReceive().getOrNull())
        // After the deletion the state settles on DownloadStep.STATE.
        assertEquals(DownloadStep.STATE, await { vm.uiState.value.takeIf { it == DownloadStep.STATE } })
    }
}
