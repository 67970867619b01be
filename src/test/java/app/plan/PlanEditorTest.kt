/*
 * Drives PlanViewModel directly against the container's trip repository. Id 0 opens an empty form
 * for a new trip, and any other id loads that trip. ready() waits for the form to load, and a save
 * ends in a SavedTrip event on eventChannel, which event() awaits.
 */
package app.plan

import android.os.Looper
import com.renratec.app.AppContainer
import com.renratec.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The trip editor: its form, and its save through the AppContainer's trip repository. */
@RunWith(RobolectricTestRunner::class)
class PlanEditorTest {
    private val repo = AppContainer.get(RuntimeEnvironment.getApplication()).tripRepository

    private fun <T> await(get: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing came")
    }

    private fun PlanViewModel.ready() = await { uiState.value.takeIf { it.ready } }

    private fun PlanViewModel.event() = await { eventChannel.tryReceive().getOrNull() }

    @Test
    fun createsThenEditsATrip() {
        val create = PlanViewModel(repo, 0)
        create.ready()
        // The name is padded; the stored name is checked below to be trimmed.
        create.onNameChange(" 西安 ")
        // 99 days is clamped to the upper limit of 60.
        create.onDaysChange(99)
        assertEquals(60, create.uiState.value.days)
        create.onDaysChange(3)
        create.save()
        // A new trip's event carries its assigned id with isNew true.
        val created = create.event() as SavedTrip
        assertTrue(created.isNew)
        assertEquals("西安", repo.trips.value.findTripById(created.tripId)!!.name)

        val edit = PlanViewModel(repo, created.tripId)
        assertEquals(3, edit.ready().days)
        edit.onNameChange("长安")
        edit.save()
        // Editing an existing trip reports the same id with isNew false.
        assertEquals(SavedTrip(created.tripId, false), edit.event())
        assertEquals("长安", repo.trips.value.findTripById(created.tripId)!!.name)
    }

    @Test
    fun blankNameIsNotSavedAndAGoneTripShowsMissing() {
        val create = PlanViewModel(repo, 0)
        create.ready()
        // With no name the save does nothing: saving ends false and no event is sent.
        create.save()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, create.uiState.value.saving)
        assertNull(create.eventChannel.tryReceive().getOrNull())

        // No trip has id 42, so the loaded form is marked missing.
        assertTrue(PlanViewModel(repo, 42).ready().missing)
    }
}
