/*
 * Keeps the detail page state for one footprint id and exposes it as uiState and events. On
 * construction it starts two coroutines in the ViewModel scope, one observing the footprints and
 * one refreshing them. Both go through a new FootprintDeleteAction built around this view model.
 * onFootprintsChanged maps each store state to loading, loaded or not found, and delete and retry
 * launch further coroutines the same way.
 */
package app.footprint;

import androidx.lifecycle.ViewModel;
import app.footprint2.TrackStore;
import kotlin.jvm.internal.Intrinsics;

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
        // Starts as FootprintDetailLoading until onFootprintsChanged sets a value.
        this.stateFlow = x7.d0_2.b(FootprintDetailLoading.INSTANCE);
        // uiState wraps the same stateFlow, so every setValue in onFootprintsChanged shows through
        // it.
        this.uiState = new x7.y_2(this.stateFlow);
        this.eventChannel = t0.n_2.a(-2, 6, null);
        // events is read from eventChannel, so anything sent to that channel reaches its
        // collectors.
        this.events = x7.d0_2.j(this.eventChannel);
        // These launches run inside the constructor. repository and footprintId must be set before
        // them, because the coroutines use this view model.
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FootprintDeleteAction(this).observeFootprints((kotlin.coroutines.Continuation) c), 3);
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FootprintDeleteAction(this).refresh((kotlin.coroutines.Continuation) c), 3);
    }

    /** The store's state for this page: the footprint when found, not found once loaded, else loading. */
    public final void onFootprintsChanged(app.footprint2.StoreState state) {
        // findTrack looks up by this view model's fixed footprintId. A null result leads to the
        // loaded check.
        app.footprint2.Footprint footprint = state.findTrack(this.footprintId);
        this.stateFlow.setValue(footprint != null ? new FootprintDetailLoaded(footprint)
                : state.getLoaded() ? FootprintDetailNotFound.INSTANCE : FootprintDetailLoading.INSTANCE);
    }

    public final void delete() {
        // Each call launches a separate coroutine, so repeated taps run deleteFootprint more than
        // once.
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FootprintDeleteAction(this).deleteFootprint((kotlin.coroutines.Continuation) c), 3);
    }

    /** Retry reloads the footprints even when they were loaded before. */
    public final void retry() {
        u7.v_2.q(androidx.lifecycle.m0_2.g(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FootprintDeleteAction(this).clearCache((kotlin.coroutines.Continuation) c), 3);
    }
}
