/*
 * Runs the app container's trip repository against user_data.db under Robolectric. Each test
 * creates trips, changes their places, and reads the result back either from the repository's
 * in-memory state (trips.value) or from a fresh reload. The helpers build places, look up a trip
 * in memory and list one day as name and sortOrder pairs. rule runs a call that must be refused
 * with a given PlanError. One test also opens the database file through a second helper and counts
 * rows, so the writes are seen outside the repository's own state.
 */
package app.trip

import app.plan.MoveRequest
import com.renratec.app.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/** The trip jobs on user_data.db, through the AppContainer's trip repository. */
@RunWith(RobolectricTestRunner::class)
class TripRepositoryTest {
    private val container = AppContainer.get(RuntimeEnvironment.getApplication())
    private val repo = container.tripRepository

    /**
     * A distinct place per id, named 文物<id>, so the order checks below can go by name.
     */
    private fun relic(id: Int) = MoveRequest(id, "文物$id", "national", "地址$id", 34.0 + id, 108.0)

    /**
     * Reads the trip from the state held in memory, not from the database; !! fails the test if
     * the trip is gone.
     */
    private fun trip(id: Long) = repo.trips.value.findTripById(id)!!

    /**
     * One day's places as (name, sortOrder) pairs in the order placesOnDay gives, e.g. [文物1 to 0,
     * 文物2 to 1] after two additions to day 1.
     */
    private fun order(id: Long, day: Int) = trip(id).placesOnDay(day).map { (it as PlanItem).name to it.sortOrder }

    /**
     * Passes only if block throws PlanValidationException with exactly this error. fail throws an
     * AssertionError, which the catch does not take, so a call that succeeds fails the test.
     */
    private fun rule(error: PlanError, block: suspend () -> Unit) = runBlocking {
        try {
            block()
            fail("no $error")
        } catch (e: PlanValidationException) {
            assertEquals(error, e.error)
        }
    }

    @Test
    fun listReadsTripsAndPlacesFromTheDatabase() = runBlocking {
        // The name is kept trimmed (" 西安 " reads back as 西安), and an empty province and a null
        // start date are accepted.
        val a = repo.create(TripDraft(" 西安 ", "陕西", 3, LocalDate.of(2025, 5, 1)))
        repo.addToDay(a.id, relic(1), 2)
        repo.create(TripDraft("洛阳", "", 2, null))

        // reload rereads the database, so the checks below hold for what was written, and trips
        // come back in creation order.
        val state = repo.reload()
        assertTrue(state.loaded)
        assertEquals(listOf("西安", "洛阳"), state.trips.map { (it as Trip).name })
        val read = state.findTripById(a.id)!!
        assertEquals(LocalDate.of(2025, 5, 1), read.startDate)
        assertEquals(listOf("文物1"), read.placesOnDay(2).map { (it as PlanItem).name })
    }

    @Test
    fun createAndEditKeepTheirRules() = runBlocking {
        val t = repo.create(TripDraft("西安", "陕西", 2, null))
        repo.addToDay(t.id, relic(1), 2)
        repo.addToDay(t.id, relic(2), 0)
        // Shrinking from 2 days to 1 leaves day 2 outside the trip. update returns the edited
        // trip, or null for an unknown id.
        val edited = repo.update(t.id, TripDraft("长安", "陕西", 1, null))!!
        assertEquals("长安", edited.name)
        // The place on day 2 no longer fits: it goes after the unassigned ones.
        assertEquals(listOf("文物2" to 0, "文物1" to 1), order(t.id, 0))
        assertNull(repo.update(999, TripDraft("x", "", 1, null)))

        // A name of spaces only counts as blank, matching the trimming at create.
        rule(PlanError.BLANK_NAME) { repo.create(TripDraft("  ", "", 1, null)) }
        rule(PlanError.DAYS_OUT_OF_RANGE) { repo.create(TripDraft("x", "", 61, null)) }
        rule(PlanError.DAYS_OUT_OF_RANGE) { repo.update(t.id, TripDraft("x", "", 0, null)) }
    }

    @Test
    fun deleteTakesTheTripAndItsPlaces() = runBlocking {
        val t = repo.create(TripDraft("西安", "", 1, null))
        repo.addToDay(t.id, relic(1), 1)
        // deleteDay removes the whole trip: true the first time, false on the second call below.
        assertTrue(repo.deleteDay(t.id))
        assertNull(repo.trips.value.findTripById(t.id))
        val db = planStore().db.readableDatabase
        // Counts every row of itinerary_place, not just this trip's, so zero also shows the place
        // added above went with its trip.
        db.rawQuery("SELECT COUNT(*) FROM itinerary_place", null).use { c ->
            c.moveToFirst()
            assertEquals(0, c.getInt(0))
        }
        assertFalse(repo.deleteDay(t.id))
    }

    @Test
    fun addToDayRefusesDuplicatesMissingTripsAndDaysOutside() = runBlocking {
        val t = repo.create(TripDraft("西安", "", 2, null))
        assertEquals(AddTripResult.ADDED, repo.addToDay(t.id, relic(1), 1))
        assertEquals(AddTripResult.ADDED, repo.addToDay(t.id, relic(2), 1))
        assertEquals(listOf("文物1" to 0, "文物2" to 1), order(t.id, 1))
        // The same place is refused even on another day. An unknown trip is reported as a result
        // rather than thrown, while day 3 of a 2-day trip throws.
        assertEquals(AddTripResult.DUPLICATE, repo.addToDay(t.id, relic(1), 2))
        assertEquals(AddTripResult.TRIP_MISSING, repo.addToDay(999, relic(3), 1))
        rule(PlanError.DAY_INDEX_OUT_OF_RANGE) { repo.addToDay(t.id, relic(3), 3) }
    }

    @Test
    fun movesAndRemovalRenumberTheDays() = runBlocking {
        val t = repo.create(TripDraft("西安", "", 2, null))
        (1..3).forEach { repo.addToDay(t.id, relic(it), 1) }
        val ids = trip(t.id).places.associate { it.name to it.id }

        // Moving 文物3 by -1 swaps it with 文物2 within day 1, giving orders 0..2 for 1, 3, 2. The
        // first place has nowhere to go up, so that move returns false.
        assertTrue(repo.moveToDay(t.id, ids.getValue("文物3"), -1))
        assertEquals(listOf("文物1" to 0, "文物3" to 1, "文物2" to 2), order(t.id, 1))
        assertFalse(repo.moveToDay(t.id, ids.getValue("文物1"), -1))

        // moveTo takes 文物3 to day 2 at order 0 and closes the gap on day 1 (文物2 goes from 2 to 1).
        // Moving it to the day it is already on returns false.
        assertTrue(repo.moveTo(t.id, ids.getValue("文物3"), 2))
        assertEquals(listOf("文物1" to 0, "文物2" to 1), order(t.id, 1))
        assertEquals(listOf("文物3" to 0), order(t.id, 2))
        assertFalse(repo.moveTo(t.id, ids.getValue("文物3"), 2))
        rule(PlanError.DAY_INDEX_OUT_OF_RANGE) { repo.moveTo(t.id, ids.getValue("文物3"), 3) }

        // Removing 文物1 renumbers the rest from 0. The last check compares the in-memory places
        // with a fresh reload, so the renumbering was also written.
        assertTrue(repo.removePlace(t.id, ids.getValue("文物1")))
        assertEquals(listOf("文物2" to 0), order(t.id, 1))
        assertEquals(trip(t.id).places, repo.reload().findTripById(t.id)!!.places)
    }

    @Test
    fun noteIsKeptUpTo200Characters() = runBlocking {
        val t = repo.create(TripDraft("西安", "", 1, null))
        repo.addToDay(t.id, relic(1), 1)
        val id = trip(t.id).places[0].id
        assertTrue(repo.setPlaceNote(t.id, id, " 早上去 "))
        assertEquals("早上去", repo.reload().findTripById(t.id)!!.places[0].note)
        // 201 characters is one past the limit and throws IllegalArgumentException; the note kept
        // before is left unchanged.
        try {
            repo.setPlaceNote(t.id, id, "字".repeat(201))
            fail("a note of 201 characters")
        } catch (e: IllegalArgumentException) {
            assertEquals("早上去", trip(t.id).places[0].note)
        }
    }

    /**
     * Opens user_data.db through a separate ItineraryDbHelper, so the test can query the table
     * directly, outside the repository under test.
     */
    private fun planStore() = app.backup2.ItineraryRepository(
        app.backup2.ItineraryDbHelper(RuntimeEnvironment.getApplication(), "user_data.db", null, 2))
}
