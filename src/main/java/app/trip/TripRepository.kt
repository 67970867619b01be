/*
 * Holds the trips in memory and writes every change to the database before publishing it. One
 * mutex orders loads and edits: edit first calls sync, which takes and releases the lock, then
 * locks again to run its block on the loaded state, and write saves one whole trip on the IO
 * dispatcher and swaps it into the published list. Places stay sorted by day then order, and moves
 * and removals renumber days from 0 so orders stay dense.
 */
package app.trip

import app.backup2.ItineraryRepository
import app.plan.MoveRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException

/**
 * The trips in memory, kept in step with user_data.db: every change is written through
 * [ItineraryRepository] (the whole trip with its places, in one transaction) under one mutex, and
 * then published in [trips].
 */
class TripRepository(private val store: ItineraryRepository) {

    private val mutex = Mutex()
    private val state = MutableStateFlow(PlanState(false, false, null, emptyList<Trip>()))

    /** The trips and the state of their load. */
    val trips: StateFlow<PlanState> = state.asStateFlow()

    /** Reads every trip from the database again; a failure is kept in the state's error. */
    suspend fun reload(): PlanState = loadPlan(true)

    /** Reads the trips only when they have not been read yet (or the last read failed). */
    suspend fun sync(): PlanState = loadPlan(false)

    /**
     * The whole check-and-load runs under the mutex, so two syncs never read at once and the
     * second finds the first's result.
     */
    private suspend fun loadPlan(force: Boolean): PlanState = mutex.withLock {
        if (!force && state.value.loaded) {
            return@withLock state.value
        }
        // The error of an earlier load stays shown until this one ends.
        state.value = PlanState.`copy$default`(state.value, true, null, 4)
        try {
            val all = withContext(Dispatchers.IO) { store.loadAll() }
            @Suppress("UNCHECKED_CAST")
            PlanState(true, false, null, all as List<Trip>).also { state.value = it }
        } catch (e: CancellationException) {
            state.value = PlanState.`copy$default`(state.value, false, null, 4)
            throw e
        } catch (e: Exception) {
            // Other failures are published and returned with their message, or toString when the
            // message is null.
            PlanState.`copy$default`(state.value, false, e.message ?: e.toString(), 0).also { state.value = it }
        }
    }

    /** Creates a trip with no places. */
    suspend fun create(draft: TripDraft): Trip {
        // Validation runs before edit, so a blank name or bad day count fails without loading
        // trips or taking the lock.
        val (name, destination) = validate(draft)
        return edit {
            val now = System.currentTimeMillis()
            write(Trip(0, name, destination, draft.days, draft.startDate, now, now, emptyList()))
        }
    }

    /**
     * Changes a trip's name, destination, days and start date; null when the trip is gone. Places
     * on days past the new day count go back to the unassigned bucket (day 0), after its places.
     */
    suspend fun update(tripId: Long, draft: TripDraft): Trip? {
        val (name, destination) = validate(draft)
        return edit {
            val trip = it.findTripById(tripId) ?: return@edit null
            // Example: shrinking five days to three keeps days 0 to 3, and the places of days 4
            // and 5 follow day 0's highest order, day 4's first.
            val kept = trip.places.filter { p -> p.dayIndex <= draft.days }
            var next = nextOrder(kept, 0)
            // Mask 1027 keeps id, tripId and note while setting day 0 and the next free order.
            val moved = trip.places.filter { p -> p.dayIndex > draft.days }.map { p -> PlanItem.copy(p, 0, 0, 0, next++, null, 1027) }
            write(trip.changed(name, destination, draft.days, draft.startDate, kept + moved))
        }
    }

    /** Deletes a trip; its places go with it (ON DELETE CASCADE). False when there was none. */
    suspend fun deleteDay(tripId: Long): Boolean = edit { plan ->
        val deleted = withContext(Dispatchers.IO) {
            // Deletes straight from the table rather than through write; the deleted row count
            // decides the result.
            store.db.writableDatabase.delete(ItineraryRepository.TABLE_ITINERARY, "id = ?", arrayOf(tripId.toString()))
        }
        state.value = PlanState(true, false, null, plan.trips.filter { (it as Trip).id != tripId })
        deleted > 0
    }

    /** Adds a relic to a day of a trip (0 = unassigned), after the day's places; a relic already in the trip is refused. */
    suspend fun addToDay(tripId: Long, relic: MoveRequest, dayIndex: Int): AddTripResult = edit {
        // A missing trip is reported before the day is checked, and a bad day throws before the
        // duplicate check.
        val trip = it.findTripById(tripId) ?: return@edit AddTripResult.TRIP_MISSING
        checkDay(trip, dayIndex)
        if (trip.places.any { p -> p.relicId == relic.relicId && p.sourceKey == relic.sourceKey }) {
            return@edit AddTripResult.DUPLICATE
        }
        // The new place gets id 0, an empty note and the order after the day's last place; a relic
        // is a duplicate when relicId and sourceKey match on any day.
        val place = PlanItem(0, tripId, dayIndex, nextOrder(trip.places, dayIndex), relic.relicId, relic.name, relic.sourceKey,
            relic.address, relic.lat, relic.lng, "")
        write(trip.changed(places = trip.places + place))
        AddTripResult.ADDED
    }

    /** Moves a place to the end of another day (0 = unassigned); false when nothing moved. */
    suspend fun moveTo(tripId: Long, placeId: Long, dayIndex: Int): Boolean = edit {
        val trip = it.findTripById(tripId) ?: return@edit false
        checkDay(trip, dayIndex)
        val place = trip.places.firstOrNull { p -> p.id == placeId } ?: return@edit false
        if (place.dayIndex == dayIndex) {
            return@edit false
        }
        val rest = trip.places.filter { p -> p.id != placeId }
        // Example: moving a place from day 2 to day 1, whose orders are 0 and 1, gives it order 2;
        // renumber then closes the gap on day 2.
        val moved = PlanItem.copy(place, 0, 0, dayIndex, nextOrder(rest, dayIndex), null, 1027)
        write(trip.changed(places = renumber(rest + moved)))
        true
    }

    /** Moves a place up (delta < 0) or down within its day; false at either end of the day. */
    suspend fun moveToDay(tripId: Long, placeId: Long, delta: Int): Boolean = edit {
        val trip = it.findTripById(tripId) ?: return@edit false
        val place = trip.places.firstOrNull { p -> p.id == placeId } ?: return@edit false
        val day = trip.places.filter { p -> p.dayIndex == place.dayIndex }.sortedBy { p -> p.sortOrder }.toMutableList()
        val from = day.indexOf(place)
        val to = from + delta
        // Example: with three places, the first with delta -1 gives to = -1 and false; delta 1
        // swaps it with the second, and delta 2 moves it to the end.
        if (delta == 0 || to !in day.indices) {
            return@edit false
        }
        day.add(to, day.removeAt(from))
        val others = trip.places.filter { p -> p.dayIndex != place.dayIndex }
        // Mask 1031 keeps everything but sortOrder, so the day is numbered 0 to n-1 in its new
        // order.
        write(trip.changed(places = others + day.mapIndexed { i, p -> PlanItem.copy(p, 0, 0, 0, i, null, 1031) }))
        true
    }

    /** Takes a place out of its trip; false when it was not there. */
    suspend fun removePlace(tripId: Long, placeId: Long): Boolean = edit {
        val trip = it.findTripById(tripId) ?: return@edit false
        if (trip.places.none { p -> p.id == placeId }) {
            return@edit false
        }
        write(trip.changed(places = renumber(trip.places.filter { p -> p.id != placeId })))
        true
    }

    /** Sets a place's note (at most 200 characters, as a backup requires); false when the place is gone. */
    suspend fun setPlaceNote(tripId: Long, placeId: Long, note: String): Boolean = edit {
        // The limit counts the trimmed text, so a note of exactly 200 characters after trimming is
        // accepted, and the check comes before the place is looked up.
        val text = note.trim()
        // No message: the screens show an exception's message as it is, else their own failure text.
        if (text.length > 200) {
            throw IllegalArgumentException()
        }
        val trip = it.findTripById(tripId) ?: return@edit false
        if (trip.places.none { p -> p.id == placeId }) {
            return@edit false
        }
        // Mask 15 keeps id, tripId, day and order and takes the trimmed note.
        write(trip.changed(places = trip.places.map { p -> if (p.id == placeId) PlanItem.copy(p, 0, 0, 0, 0, text, 15) else p }))
        true
    }

    /** Runs a change under the mutex, on trips read first if they have not been; fails while they can't be read. */
    private suspend fun <T> edit(block: suspend (PlanState) -> T): T {
        // Mutex is not reentrant, so edit must never be called from inside a locked block; sync
        // would wait forever.
        sync()
        return mutex.withLock {
            // When sync could not load the trips no change runs; the exception carries no message.
            if (!state.value.loaded) {
                throw IllegalStateException()
            }
            block(state.value)
        }
    }

    /** Saves the whole trip and puts the saved copy in the state, in place of the old one or last. */
    private suspend fun write(trip: Trip): Trip {
        // The save runs while the caller holds the lock, so no other edit reads the list before it
        // is updated.
        val saved = withContext(Dispatchers.IO) { store.save(trip) }
        val current = state.value
        @Suppress("UNCHECKED_CAST")
        val list = current.trips as List<Trip>
        val trips = if (list.any { it.id == saved.id }) list.map { if (it.id == saved.id) saved else it } else list + saved
        // A successful write publishes no error, so it clears one left by an earlier failed load.
        state.value = PlanState(true, false, null, trips)
        return saved
    }

    /**
     * Returns the trimmed name and destination; days 0 or 61 fail, while a blank destination is
     * allowed.
     */
    private fun validate(draft: TripDraft): Pair<String, String> {
        val name = draft.name.trim()
        if (name.isEmpty()) {
            throw PlanValidationException(PlanError.BLANK_NAME, emptyList())
        }
        if (draft.days !in 1..60) {
            throw PlanValidationException(PlanError.DAYS_OUT_OF_RANGE, emptyList())
        }
        return name to draft.destination.trim()
    }

    private fun checkDay(trip: Trip, dayIndex: Int) {
        // Day 0 is the unassigned bucket, so a trip whose dayCount is three accepts 0 to 3.
        if (dayIndex !in 0..trip.dayCount()) {
            throw PlanValidationException(PlanError.DAY_INDEX_OUT_OF_RANGE, emptyList())
        }
    }

    /**
     * One past the day's highest order, or 0 for an empty day: orders 0, 1 and 4 give 5.
     */
    private fun nextOrder(places: List<PlanItem>, dayIndex: Int): Int =
        (places.filter { it.dayIndex == dayIndex }.maxOfOrNull { it.sortOrder } ?: -1) + 1

    /** Numbers the places of each day 0, 1, 2… in their current order. */
    private fun renumber(places: List<PlanItem>): List<PlanItem> =
        places.groupBy { it.dayIndex }.flatMap { (_, day) ->
            day.sortedBy { it.sortOrder }.mapIndexed { i, p -> PlanItem.copy(p, 0, 0, 0, i, null, 1031) }
        }

    /**
     * Every change keeps id and creation time, stamps a new update time and sorts places by day
     * then order, the order the rest relies on.
     */
    private fun Trip.changed(
        name: String = this.name,
        destination: String = this.destination,
        days: Int = this.days,
        startDate: LocalDate? = this.startDate,
        places: List<PlanItem> = this.places,
    ): Trip = Trip(id, name, destination, days, startDate, createdAt, System.currentTimeMillis(),
        places.sortedWith(compareBy({ it.dayIndex }, { it.sortOrder })))
}
