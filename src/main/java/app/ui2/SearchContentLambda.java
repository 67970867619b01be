/*
 * Captures all thirteen arguments of one showSearchContent call, plus its two changed values, so
 * that h can run the same call again with a new composer. The fields are passed back in the
 * constructor's order, which must match showSearchContent's parameters position for position.
 */
package app.ui2;

import app.relic.ui.SearchComposablesKt;
import app.relic.ui.SearchUiState;

/** Restart lambda of SearchComposablesKt.showSearchContent. */
public final class SearchContentLambda implements i7.e_2 {
    public final SearchUiState state;
    public final boolean accordionMode;
    public final i7.c_2 onQueryChange;
    public final i7.a_2 onBack;
    public final i7.c_2 onOpenDetail;
    public final i7.e_2 onLocate;
    public final i7.c_2 onToggleSource;
    public final i7.e_2 onToggleField;
    public final i7.a_2 onResetFilter;
    public final i7.a_2 onRetry;
    public final boolean mapTabEnabled;
    public final i7.c_2 onPickPlace;
    public final i7.a_2 onGoMap;
    /**
     * The first changed value. h sets its low bit before passing it on, so 16 becomes 17.
     */
    public final int changed;
    /**
     * Passed to x0.c_2.C as it is, with no bit added, unlike changed.
     */
    public final int changed1;

    /**
     * Several neighbouring parameters share a type. onResetFilter and onRetry are both i7.a_2 and
     * sit side by side, so swapping them at a call site still compiles but wires the wrong
     * handler.
     */
    public SearchContentLambda(SearchUiState state, boolean accordionMode, i7.c_2 onQueryChange, i7.a_2 onBack, i7.c_2 onOpenDetail, i7.e_2 onLocate,
            i7.c_2 onToggleSource, i7.e_2 onToggleField, i7.a_2 onResetFilter, i7.a_2 onRetry, boolean mapTabEnabled, i7.c_2 onPickPlace, i7.a_2 onGoMap,
            int changed, int changed1) {
        this.state = state;
        this.accordionMode = accordionMode;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.onLocate = onLocate;
        this.onToggleSource = onToggleSource;
        this.onToggleField = onToggleField;
        this.onResetFilter = onResetFilter;
        this.onRetry = onRetry;
        this.mapTabEnabled = mapTabEnabled;
        this.onPickPlace = onPickPlace;
        this.onGoMap = onGoMap;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is not read; the stored values are the only source of both changed arguments.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        // The low bit forces the restarted call to recompose.
        SearchComposablesKt.showSearchContent(this.state, this.accordionMode, this.onQueryChange, this.onBack, this.onOpenDetail, this.onLocate,
                this.onToggleSource, this.onToggleField, this.onResetFilter, this.onRetry, this.mapTabEnabled, this.onPickPlace, this.onGoMap,
                (x0.s) composer, x0.c_2.C(this.changed | 1), x0.c_2.C(this.changed1));
        return v6.x_2.a;
    }
}
