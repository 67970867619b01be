/*
 * Owns the search screen's state flow and runs the searches. The constructor restores the query
 * from saved state and starts two collectors, one on the repository's states and one on the filter
 * store, both feeding SearchViewModelAdapter. Typing goes through onQueryChange, which saves and
 * stores the query and then calls refresh. refresh cancels any search still running and launches
 * runSearch, which writes the loading flag, the results or an empty list back into uiState. Filter
 * edits go straight to the shared store and come back through its flow.
 */
package app.relic.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.j0_2;

import app.coroutines.CoroutineBuildersKt;
import app.relic.FilterSelection;
import app.relics.RelicRepository;
import app.ui.Dispatcher;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The relic search screen's state: the query (kept in the saved state under "search_query"), its
 * results from the repository under the shared filter, and the filter sheet's groups and count.
 * Also named BackupViewModel and RelicFilterController by some callers.
 */
public final class SearchViewModel extends ViewModel {
    public static final Object Companion = new Object();
    public final RelicRepository repository;
    /** The shared filter store; the callers reach it under each of these names. */
    public final Dispatcher filterStore;
    public final Dispatcher controller;
    public final Dispatcher store;
    public final Dispatcher queryInput;
    /** The saved state; recorder is the same handle. */
    public final j0_2 savedState;
    public final j0_2 recorder;
    /**
     * The single holder of screen state. Every write below is a compareAndSet retry loop, so
     * updates from the collectors and from a search do not overwrite each other.
     */
    public final x7.MutableStateFlowImpl uiState;
    /**
     * The most recently launched search. Each refresh cancels it before replacing it.
     */
    private Job searchJob;

    public SearchViewModel(RelicRepository repository, Dispatcher filterStore, j0_2 savedState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterStore, "filterStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedState, "savedState");
        this.repository = repository;
        this.filterStore = filterStore;
        this.controller = filterStore;
        this.store = filterStore;
        this.queryInput = filterStore;
        this.savedState = savedState;
        this.recorder = savedState;
        Object saved = savedState.a("search_query");
        // A missing or non-string saved value starts the screen with an empty query.
        String query = saved instanceof String ? (String) saved : "";
        // The screen starts with the restored query, an empty filter and empty result and group
        // lists.
        this.uiState = app.flow.FlowFactory.stateOf(new SearchUiState(query, EmptyList.INSTANCE, false, true, null,
                new FilterSelection(), EmptyList.INSTANCE, EmptyList.INSTANCE, 0));
        // Content and filter changes come in through the adapter, which refreshes the results.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null,
                (scope, continuation) -> repository.getStates().collect(new SearchViewModelAdapter(this, 0), (Continuation) continuation), 3);
        // The filter store's tertiary flow is cast to StateFlow and collected for the whole
        // lifetime of the view model's scope.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null,
                (scope, continuation) -> ((kotlinx.coroutines.flow.StateFlow) filterStore.tertiary).collect(new SearchViewModelAdapter(this, 1), (Continuation) continuation), 3);
    }

    public final void onQueryChange(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        // An unchanged query returns before saved state is touched or a search is started, so
        // repeated equal calls do nothing.
        if (query.equals(((SearchUiState) uiState.getValue()).query)) {
            return;
        }
        // The key is the same one the constructor reads, so a recreated view model starts with
        // this query.
        savedState.b(query, "search_query");
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, SearchUiState.copy((SearchUiState) value, query, null, false, false, null, null, null, null, 0, 510)));
        refresh(false);
    }

    public final void toggleSource(String key) {
        filterStore.removeFilterKey(key);
    }

    public final void toggleField(String key, String value) {
        filterStore.addFilterValue(key, value);
    }

    public final void resetFilter() {
        filterStore.clearFilters();
    }

    /** Loads the content again after a failure. */
    public final void retry() {
        // A failed load ends quietly (as the map's retry): the repository's state shows the failure.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE),
                (scope, continuation) -> repository.reload((Continuation) continuation), 2);
    }

    /**
     * Runs the search for the current query again, replacing a search still running. The flag
     * tells a content or filter change from typing; both search at once.
     */
    public final void refresh(boolean contentChanged) {
        // Only one search runs at a time. The old job is cancelled before the new one starts, so
        // it is stopped at its next cancellation point.
        Job running = searchJob;
        if (running != null) {
            running.cancel(null);
        }
        searchJob = CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null,
                (scope, continuation) -> runSearch(this, (Continuation) continuation), 3);
    }

    /**
     * A blank query clears the results; otherwise the search runs off the main thread (capped at
     * 200) and its results land only if the query is still the current one.
     */
    public static Object runSearch(SearchViewModel viewModel, Continuation continuation) {
        SearchQueryContinuation frame;
        // This is a suspend-function frame. A continuation of this type whose label has the sign
        // bit set is a resumption of this call, and it is reused after that bit is cleared. Any
        // other continuation gets a new frame that wraps it.
        if (continuation instanceof SearchQueryContinuation
                && (((SearchQueryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SearchQueryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SearchQueryContinuation(viewModel, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        x7.MutableStateFlowImpl state = viewModel.uiState;
        Object value;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The query is trimmed, so input made only of spaces counts as blank. For example,
                // "  " clears the results without searching.
                String query = ((SearchUiState) state.getValue()).query.trim();
                if (query.isEmpty()) {
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, SearchUiState.copy((SearchUiState) value, null, EmptyList.INSTANCE, false, false, null, null, null, null, 0, 505)));
                    return Unit.INSTANCE;
                }
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SearchUiState.copy((SearchUiState) value, null, null, true, false, null, null, null, null, 0, 507)));
                // The trimmed query is stored in the frame so the result can be checked against it
                // after resuming.
                frame.query = query;
                frame.label = 1;
                // SearchQueryUpdater runs on the default dispatcher. If the call suspends, control
                // goes back to the caller and the frame later resumes at label 1 carrying the
                // list.
                result = BuildersKt.withContext(Dispatchers.getDefault(), new SearchQueryUpdater(viewModel, query, null, 1), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the frame was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List results = (List) result;
        String query = frame.query;
        do {
            value = state.getValue();
            // Results for a stale query are dropped: if the user typed in the meantime, the
            // trimmed current query differs and nothing is written. Because the comparison uses
            // trimmed text, adding a trailing space still lets these results land.
            if (!query.equals(((SearchUiState) value).query.trim())) {
                return Unit.INSTANCE;
            }
        } while (!state.compareAndSet(value, SearchUiState.copy((SearchUiState) value, null, results, false, false, null, null, null, null, 0, 505)));
        return Unit.INSTANCE;
    }
}
