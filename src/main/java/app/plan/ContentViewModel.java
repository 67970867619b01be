/*
 * Holds the plan list screen's state for a TripRepository. uiState starts with loading set to
 * true, no error and w6.u_2.d as the trips, and uiStateFlow wraps that holder for readers. The
 * constructor passes ReloadPlanJob variants 0 and 1 to u7.v_2.q with the view-model scope, and
 * retry passes variant 2 the same way. onTripsChanged turns each repository PlanState into the
 * next PlanUiState, and one-off events go through eventChannel, exposed as eventFlow.
 */
package app.plan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.footprint.FootprintTask;
import app.trip.TripRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentViewModel extends ViewModel {
    public static final ContentViewModelCompanion Companion = new ContentViewModelCompanion();
    public final TripRepository repository;
    public final x7.o0_2 uiState;
    public final x7.y_2 uiStateFlow;
    public final w7.e_2 eventChannel;
    public final x7.d_2 eventFlow;

    public ContentViewModel(TripRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        x7.o0_2 mutableStateFlow = x7.d0_2.b(new PlanUiState(true, null, w6.u_2.d));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new x7.y_2(mutableStateFlow);
        w7.e_2 channel = t0.n_2.a(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = x7.d0_2.j(channel);
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new ReloadPlanJob(this, 0), 3);
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new ReloadPlanJob(this, 1), 3);
    }

    public final void launchTask(int i, Function1 callback) {
        // Each call builds a new FootprintTask of variant 2 from the message id i, the callback
        // and this view model, and runs it with the continuation it is given; the scope argument
        // is not read.
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FootprintTask(2, callback, this, i).FootprintTask((kotlin.coroutines.Continuation) c), 3);
    }

    /** Reads the trips again when their last load failed. */
    public final void retry() {
        u7.v_2.q(ViewModelKt.getViewModelScope(this), null, new ReloadPlanJob(this, 2), 3);
    }

    /** Shows the repository's trips; until the first load ends the list shows as loading. */
    public final void onTripsChanged(app.trip.PlanState state) {
        // Loading is true while the repository reports loading, and also before a load has
        // finished without an error: loading=false, loaded=false, error=null gives true, while
        // loaded=false with an error set gives false, so the error is shown instead of a spinner.
        this.uiState.setValue(new PlanUiState(state.loading || (!state.loaded && state.error == null), state.error, state.trips));
    }
}
