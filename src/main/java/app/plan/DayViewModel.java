package app.plan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.footprint.FootprintTask;
import app.relics.RelicRepository;
import app.backup.TripCoroutine;
import app.trip.TripRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * State holder for one plan day: combines trip data with content readiness and runs its sync jobs
 * in viewModelScope.
 */
public final class DayViewModel extends ViewModel {
    public static final ViewModelCompanion Companion = new ViewModelCompanion();
    public final TripRepository repository;
    public final RelicRepository contentRepository;
    public final long dayId;
    public final x7.o0_2 uiState;
    public final x7.y_2 uiStateFlow;
    public final w7.e_2 eventChannel;
    public final x7.d_2 eventFlow;
    public final x7.y_2 stateFlow;

    public DayViewModel(TripRepository repository, RelicRepository contentRepository, long dayId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        this.repository = repository;
        this.contentRepository = contentRepository;
        this.dayId = dayId;
        // The UI state starts at the initial download step, so collectors see it before any job
        // updates it.
        x7.o0_2 mutableStateFlow = x7.d0_2.b(DownloadStep.INITIAL);
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new x7.y_2(mutableStateFlow);
        w7.e_2 channel = t0.n_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = x7.d0_2.j(channel);
        x7.y_2 contentState = contentRepository.state;
        UiStateCombiner combiner = new UiStateCombiner(contentState);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The combined flow is seeded with the repository's current readiness so the first value
        // is correct before the combiner emits.
        Boolean initialValue = contentRepository.currentState().isReady();
        this.stateFlow = x7.d0_2.k(combiner, viewModelScope, x7.g0_2.a, initialValue);
        // All three jobs start at construction and are cancelled together when the ViewModel is
        // cleared.
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new PlanSyncJob(this, null, 0), 3);
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new PlanSyncJob(this, null, 1), 3);
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new TripCoroutine(this, null, 7), 3);
    }

    public final void launchTask(int i, Function1 callback) {
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new FootprintTask(callback, this, i, null), 3);
    }
}
