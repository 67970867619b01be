/*
 * Coroutine body with two behaviours chosen by mode. Mode 0 applies a new query to the view
 * model's uiState: it records the query, writes it into the state and calls refresh(true). It does
 * nothing when r7.j_2.S(query) is true or the query equals the current one. Mode 1 runs
 * repository.search with the query and the current filter selection and returns that result.
 */
package app.relic.ui;

import app.relic.FilterSelection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SearchViewModel viewModel;

    public final String query;

    public final int mode;

    public SearchQueryUpdater(SearchViewModel viewModel, String query, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int mode = this.mode;
        String query = this.query;
        SearchViewModel viewModel = this.viewModel;
        // Any mode other than 0 becomes 1 in the copy.
        switch (mode) {
            case 0:
                return new SearchQueryUpdater(viewModel, query, continuation, 0);
            default:
                return new SearchQueryUpdater(viewModel, query, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        String query = this.query;
        SearchViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                x7.o0_2 stateFlow = viewModel.uiState;
                // Comparing with the current state's query makes a repeated identical query a
                // no-op, so it is neither recorded nor refreshed a second time.
                if (!r7.j_2.S(query) && !query.equals(((SearchUiState) stateFlow.getValue()).query)) {
                    viewModel.recorder.record(query, "search_query");
                    // Mask 510 sets every keep bit except 1, so the copy differs from the old
                    // state only in query, and the nulls passed for the other fields are ignored.
                    Object value;
                    // Retry until the new query is applied to the latest state.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            SearchUiState.copy((SearchUiState) value, query, null, false, false, null, null, null, null, 0, 510))) {
                    }
                    viewModel.refresh(true);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // The filter is read from filterStore.secondary at this moment, and 200 is passed
                // as the third argument.
                return viewModel.repository.search(query, (FilterSelection) ((x7.o0_2) viewModel.filterStore.secondary).getValue(), 200);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                SearchQueryUpdater searchQueryUpdater = (SearchQueryUpdater) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Mode 0 discards what invokeSuspend returns and always yields Unit, while mode 1
                // passes invokeSuspend's result through.
                searchQueryUpdater.invokeSuspend(unit);
                return unit;
            default:
                return ((SearchQueryUpdater) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
