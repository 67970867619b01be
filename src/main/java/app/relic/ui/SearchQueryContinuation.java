/*
 * Saved state for one suspended call of SearchViewModel.runSearch. Resuming it stores the result
 * and re-enters runSearch with this same object.
 */
package app.relic.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchQueryContinuation extends ContinuationImpl {

    public final SearchViewModel viewModel;

    public String query;

    public Object result;

    public int label;

    public SearchQueryContinuation(SearchViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.runSearch(this.viewModel, this);
    }
}
