package app.footprint;

import androidx.lifecycle.ViewModel;
import app.footprint2.TrackStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the state and the one-off events for a single footprint, loaded by footprintId.
 */
public final class FootprintViewModel2 extends ViewModel {
    public static final LoadError Companion = new LoadError();
    public final TrackStore repository;
    public final long footprintId;
    public final x7.o0_2 stateFlow;
    public final x7.y_2 uiState;
    public final w7.e_2 eventChannel;
    public final x7.d_2 events;

    public FootprintViewModel2(TrackStore repository, long footprintId) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.footprintId = footprintId;
        // State starts at INITIAL until the coroutines launched below replace it.
        this.stateFlow = x7.d0_2.b(InitialFootprintState.INITIAL);
        this.uiState = new x7.y_2(this.stateFlow);
        // Events go through a channel, so each one reaches a single collector.
        this.eventChannel = t0.n_2.a(-2, 6, null);
        this.events = x7.d0_2.j(this.eventChannel);
        // Two coroutines start on construction in viewModelScope; they are cancelled when the view
        // model is cleared.
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, new FootprintDeleteAction(this, null, 0), 3);
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, new FootprintDeleteAction(this, null, 2), 3);
    }
}
