/*
 * Fills a lazy list scope with one row per search result. Each row draws showResultItem for the
 * relic at its index and reports taps to onResultClick.
 */
package app.map;

import app.relic.Relic;
import app.relic.ui.SearchComposablesKt;

import java.util.List;

import kotlin.Unit;

/**
 * R8-merged lazy-list bodies. Kind 3: the search results, one row per relic, a tap handing the
 * relic to onResultClick.
 */
public final class ResultSelectHandler implements i7.c_2 {
    public final List results;
    public final i7.c_2 onResultClick;
    public final int kind;

    public ResultSelectHandler(List results, i7.c_2 onResultClick, int kind) {
        this.results = results;
        this.onResultClick = onResultClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        if (this.kind != 3) {
            throw new IllegalStateException("no list body of kind " + this.kind);
        }
        kotlin.jvm.functions.Function4 row = (item, index, composer, flags) -> {
            // The item argument is ignored and the row reads results by index, so the count handed
            // to o must match this list.
            Relic relic = (Relic) results.get(((Number) index).intValue());
            // Each row gets its own handler that captures its relic, so a tap reports that row's
            // relic.
            i7.a_2 onClick = () -> onResultClick.f(relic);
            SearchComposablesKt.showResultItem(relic, onClick, (x0.s) composer, 0);
            return Unit.INSTANCE;
        };
        ((x.h_2) scope).o(results.size(), null, null, new f1.d_2(row, 1229287273, true));
        return Unit.INSTANCE;
    }
}
