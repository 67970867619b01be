/*
 * Flow collector that feeds one of two streams into the search view model, chosen by kind: 0 takes
 * ContentState updates, and any other value takes FilterSelection updates. Each emission rewrites
 * uiState in a retry loop with SearchUiState.copy and may then call refresh(true).
 * getFunctionDelegate names the view-model method the kind stands for, and equals and hashCode
 * compare and hash that delegate rather than the adapter.
 */
package app.relic.ui;

import app.relics.LoadingStatus;
import app.relics.ContentState;
import app.relics.FailedStatus;
import app.relics.LoadStatus;
import app.relics.RefreshingStatus;
import app.relics.RelicRepository;
import app.relic.FilterSelection;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;

import kotlinx.coroutines.flow.FlowCollector;

public final class SearchViewModelAdapter implements FlowCollector, FunctionAdapter {

    public final int kind;

    public final SearchViewModel viewModel;

    public SearchViewModelAdapter(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return new j7.a_2(2, 4, SearchViewModel.class, this.viewModel, "onContentChanged", "onContentChanged(Lcom/renratec/app/core/data/ContentState;)V");
            default:
                return new j7.a_2(2, 4, SearchViewModel.class, this.viewModel, "onFilterChanged", "onFilterChanged(Lcom/renratec/app/core/model/RelicFilter;)V");
        }
    }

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
        Object value;
        switch (this.kind) {
            case 0:
                ContentState contentState = (ContentState) obj;
                SearchViewModel searchViewModel = this.viewModel;
                RelicRepository repository = searchViewModel.repository;
                // hasData is true when the snapshot has a version. It turns off the loading flag
                // and the error and makes groups, sources and matchCount come from the repository.
                boolean hasData = contentState.snapshot.hasVersion();
                x7.o0_2 stateFlow = searchViewModel.uiState;
                SearchUiState updated;
                do {
                    value = stateFlow.getValue();
                    SearchUiState searchUiState = (SearchUiState) value;
                    LoadStatus status = contentState.status;
                    // For example, LoadingStatus with no data gives contentLoading true and no
                    // error. FailedStatus with no data gives the error from failureMessage(). Any
                    // status with data gives false and null.
                    boolean loadingStatus = (status instanceof LoadingStatus) || (status instanceof RefreshingStatus);
                    boolean contentLoading = (!loadingStatus || hasData) ? false : true;
                    String failureMessage = (!(status instanceof FailedStatus) || hasData) ? null : contentState.failureMessage();
                    List list = hasData ? repository.getCurrentState().sources : searchUiState.sources;
                    // Mask 39 keeps query, results, searching and filter, so the false passed for
                    // searching is ignored. Groups and matchCount are computed with the state's
                    // current filter.
                    updated = SearchUiState.copy(searchUiState, null, null, false, contentLoading, failureMessage, null, hasData ? repository.summarize(searchUiState.filter) : searchUiState.groups, list, hasData ? repository.count(searchUiState.filter) : searchUiState.matchCount, 39);
                } while (!stateFlow.h(value, updated));
                // The refresh runs only after the state holds the new data; with no data, no
                // refresh is requested.
                if (hasData) {
                    searchViewModel.refresh(true);
                }
                return Unit.INSTANCE;
            default:
                FilterSelection filter = (FilterSelection) obj;
                SearchViewModel searchViewModel2 = this.viewModel;
                RelicRepository repository2 = searchViewModel2.repository;
                x7.o0_2 stateFlow2 = searchViewModel2.uiState;
                // summarize, getCurrentState and count sit inside the loop condition, so they run
                // again on every pass where h returns false. Mask 31 replaces filter, groups,
                // sources and matchCount, and keeps query, results, searching, contentLoading and
                // error.
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.h(value, SearchUiState.copy((SearchUiState) value, null, null, false, false, null, filter, repository2.summarize(filter), repository2.getCurrentState().sources, repository2.count(filter), 31)));
                // Unlike kind 0, a filter change always triggers refresh(true).
                searchViewModel2.refresh(true);
                return Unit.INSTANCE;
        }
    }

    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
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
}
