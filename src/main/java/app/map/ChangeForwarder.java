/*
 * Forwards values collected from a flow into MapViewModel: kind 0 treats each value as a
 * ContentState, and any other kind treats it as a FilterSelection. Each emit rebuilds the view
 * model's MapUiState in a compare-and-set loop. It passes the candidate state through loadNearby
 * so an open nearby list is recomputed, then calls refreshMarkers(true) so the markers follow the
 * new snapshot or filter. equals and hashCode go through getFunctionDelegate, so two forwarders of
 * the same kind on the same view model compare equal.
 */
package app.map;

import java.util.List;

import app.flow.FootprintState;
import app.relic.FilterSelection;
import app.relics.ContentState;
import app.relics.FailedStatus;
import app.relics.LoadStatus;
import app.relics.LoadingStatus;
import app.relics.RefreshingStatus;
import app.relics.RelicRepository;
import app.relics.RelicSnapshot;
import app.runtime.SuspendMethodReference;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes content changes (kind 0) or filter changes (other kinds) on to the map ViewModel. */
public final class ChangeForwarder implements FlowCollector, FunctionAdapter {
    /**
     * Chooses the branch in every method: 0 for content changes, any other value for filter
     * changes.
     */
    public final int kind;
    public final MapViewModel viewModel;

    public ChangeForwarder(MapViewModel mapViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Reports which view model method this collector stands for; equals and hashCode depend on
        // it, so changing the name or signature strings changes equality.
        switch (this.kind) {
            case 0:
                return new SuspendMethodReference(2, 4, MapViewModel.class, this.viewModel, "onContentChanged", "onContentChanged(Lcom/renratec/app/core/data/ContentState;)V");
            default:
                return new SuspendMethodReference(2, 4, MapViewModel.class, this.viewModel, "onFilterChanged", "onFilterChanged(Lcom/renratec/app/core/model/RelicFilter;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Matches any object that is both a FlowCollector and a FunctionAdapter with an
                // equal delegate, whatever its class.
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            default:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ContentState content = (ContentState) obj;
                MapViewModel viewModel = this.viewModel;
                RelicRepository repo = viewModel.repo;
                // Computed once before the loop: whether the incoming snapshot has a version
                // decides whether loading, error, groups and count come from the new data.
                boolean hasData = content.snapshot.hasVersion();
                FootprintState uiState = viewModel.uiState;
                Object value;
                MapUiState current;
                boolean loading;
                String error;
                RelicSnapshot snapshot;
                List groups;
                int matchCount;
                // Retries until compareAndSet accepts the new state, so a concurrent update is not
                // overwritten. Mask 1656 replaces loading, error, snapshot, groups and matchCount,
                // and keeps every other field of current.
                do {
                    value = uiState.getValue();
                    current = (MapUiState) value;
                    LoadStatus status = content.status;
                    boolean isLoading = status instanceof LoadingStatus;
                    loading = false;
                    // Only show the loading state while there is no data to display yet.
                    if ((isLoading || status instanceof RefreshingStatus) && !hasData) {
                        loading = true;
                    }
                    // The failure message is shown only when loading failed and there is nothing
                    // to display; with data present, a failure leaves error null.
                    error = status instanceof FailedStatus && !hasData ? content.failureMessage() : null;
                    snapshot = content.snapshot;
                    // With data, groups and count are recomputed for the current filter, and again
                    // on each retry of the loop; without data, the previous values are kept.
                    groups = hasData ? repo.summarize(current.filter) : current.groups;
                    matchCount = hasData ? repo.count(current.filter) : current.matchCount;
                } while (!uiState.compareAndSet(value, viewModel.loadNearby(MapUiState.copy(current, loading, error, snapshot, null, null, null, false, groups, matchCount, false, null, 1656))));
                // Runs after the state is stored so markers are built from the new snapshot; true
                // cancels a pending saveJob first.
                viewModel.refreshMarkers(true);
                return Unit.INSTANCE;
            }
            default: {
                FilterSelection filter = (FilterSelection) obj;
                MapViewModel viewModel = this.viewModel;
                RelicRepository repo = viewModel.repo;
                // Data presence comes from the repository, not from the emitted value, because a
                // filter change carries no snapshot.
                boolean hasData = repo.getCurrentState().hasVersion();
                FootprintState uiState = viewModel.uiState;
                Object value;
                MapUiState current;
                List groups;
                int matchCount;
                // Mask 1655 replaces only filter, groups and matchCount; without data, groups
                // become an empty list and the count becomes 0.
                do {
                    value = uiState.getValue();
                    current = (MapUiState) value;
                    groups = hasData ? repo.summarize(filter) : EmptyList.INSTANCE;
                    matchCount = hasData ? repo.count(filter) : 0;
                } while (!uiState.compareAndSet(value,
                        viewModel.loadNearby(MapUiState.copy(current, false, null, null, filter, null, null, false, groups, matchCount, false, null, 1655))));
                viewModel.refreshMarkers(true);
                return Unit.INSTANCE;
            }
        }
    }
}
