package app.plan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.jobs.SavePlanJob
import app.trip.TripDraft
import app.trip.TripRepository

/**
 * Editor state for a trip: loads the trip with the given id for editing, while an id
 * of 0 opens the editor for a new trip.
 */
internal class PlanViewModel(
    internal val repository: TripRepository,
    @JvmField internal val tripId: Long,
) : ViewModel() {

    public data class PlanEditorUiState(
        val ready: Boolean,
        val missing: Boolean,
        val name: String,
        val destination: String,
        val days: Int,
        val startDate: LocalDate?,
        val saving: Boolean
    )

    /**
     * The state stays not ready until loading completes; a new trip starts with one day and no
     * start date.
     */
    @JvmField internal val state: MutableStateFlow<app.plan.PlanEditorUiState> = x7.MutableStateFlowImpl(app.plan.PlanEditorUiState(
        /* ready = */ false, /* missing = */ false, /* name = */ "", /* destination = */ "", /* days = */ 1, /* startDate = */ null, /* saving = */ false
    )) as MutableStateFlow<app.plan.PlanEditorUiState>
    @JvmField val uiState: StateFlow<app.plan.PlanEditorUiState> = state.asStateFlow()

    /**
     * The buffered channel keeps events sent while nobody collects; receiveAsFlow hands each event
     * to only one collector.
     */
    internal val eventChannel = Channel<EditorEvent>(Channel.BUFFERED)
    internal val events = eventChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            loadPlanState()
        }
    }

    private suspend fun loadPlanState() {
        if (tripId == 0L) {
            state.update { it.copy(ready = true) }
        } else {
            // A failure in reload or lookup becomes null, so load errors show as a missing trip
            // instead of ending the coroutine.
            val existing = runCatching { repository.reload().findTripById(tripId) }.getOrNull()
            if (existing == null) {
                // The trip could not be loaded or no longer exists.
                state.update { it.copy(ready = true, missing = true) }
            } else {
                // Loaded values go through TripDraft.fromTrip before they reach the state.
                val fields = TripDraft.Companion.fromTrip(
                    existing.name,
                    existing.destination,
                    existing.days,
                    existing.startDate,
                )
                state.update {
                    it.copy(
                        ready = true,
                        name = fields.name,
                        destination = fields.destination,
                        days = fields.days,
                        startDate = fields.startDate,
                    )
                }
            }
        }
    }

    fun onNameChange(name: String) = state.update { it.copy(name = name) }

    fun onDestinationChange(destination: String) = state.update { it.copy(destination = destination) }

    /** The days stay within 1..60, as the form's stepper does. */
    fun onDaysChange(days: Int) = state.update { it.copy(days = days.coerceIn(1, 60)) }

    fun onStartDateChange(startDate: LocalDate?) = state.update { it.copy(startDate = startDate) }

    /** A blank name blocks saving, and so does a save or a load still running. */
    fun save() {
        val value = state.value
        if (value.name.isBlank() || value.saving || !value.ready) {
            return
        }
        state.update { it.copy(saving = true) }
        viewModelScope.launch { SavePlanJob(value, this@PlanViewModel, null, 8).invoke(this) }
    }

    companion object
}
