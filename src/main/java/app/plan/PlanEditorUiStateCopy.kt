package app.plan

import java.time.LocalDate

/**
 * The data-class copy of [PlanEditorUiState] for the Kotlin callers: the editor's state is the one
 * Java class that the screens cast to, and each argument left out keeps its current value.
 */
internal fun PlanEditorUiState.copy(
    ready: Boolean = this.ready,
    missing: Boolean = this.missing,
    name: String = this.name,
    destination: String = this.destination,
    days: Int = this.days,
    startDate: LocalDate? = this.startDate,
    saving: Boolean = this.saving,
): PlanEditorUiState = PlanEditorUiState(ready, missing, name, destination, days, startDate, saving)
