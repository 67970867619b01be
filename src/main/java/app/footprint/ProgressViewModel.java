/*
 * A view model over a TrackStore that exposes its state as uiState, a wrapper around the same
 * x7.o0_2 object held in state. The constructor seeds that state with FootprintUiState(true, null,
 * w6.u_2.d), then passes two ProgressViewModelJob instances, kinds 0 and 1, to u7.v_2.q together
 * with a value taken from this model.
 */
package app.footprint;

import app.footprint2.TrackStore;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressViewModel extends androidx.lifecycle.ViewModel {
    public static final ProgressViewModelCompanion Companion = new ProgressViewModelCompanion();
    public final TrackStore repository;
    public final x7.o0_2 state;
    public final x7.y_2 uiState;

    public ProgressViewModel(TrackStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        x7.o0_2 stateFlow = x7.d0_2.b(new FootprintUiState(true, null, w6.u_2.d));
        this.state = stateFlow;
        this.uiState = new x7.y_2(stateFlow);
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, new ProgressViewModelJob(this, null, 0), 3);
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, new ProgressViewModelJob(this, null, 1), 3);
    }
}
