/*
 * Search screen body: given the inner padding, it sets up a container over the padded area and
 * places one of five views inside. The view is picked from the SearchUiState in this order: the
 * search_hint_empty title when r7.j_2.S(query) is true, the error text with onItemClick as its
 * action, a loading indicator, the no-result title, or the results list. The list receives a
 * RelicFilterHandler built from the five stored callbacks and flags, which is kept in the
 * composer.
 */
package app.relic.ui;

import com.renratec.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements Function3 {
    public final SearchUiState state;

    public final i7.a_2 onItemClick;

    public final app.relic.FilterSelection source;

    public final boolean expanded;

    public final Function1 onSelect;

    public final boolean enabled;

    public final Function2 onRetry;

    public final Function1 onClose;

    public SearchScreenContent(SearchUiState state, i7.a_2 onItemClick, app.relic.FilterSelection source, boolean expanded, Function1 onSelect, boolean enabled, Function2 onRetry, Function1 onClose) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.source = source;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        v.x0_2 innerPadding = (v.x0_2) paddingArg;
        x0.s composer = (x0.s) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.f(innerPadding): 4 when it returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // 0x13 selects bits 1, 2 and 16, and the second argument is false only for the pattern 18.
        // For example, changed 18 or 22 gives false and 20 gives true. When N returns false, the
        // else branch calls Q and no content is built.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, innerPadding);
            g2.o0_2 measurePolicy = v.l_2.d(j1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(modifier, composer);
            i2.k_2.a0.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            x0.c_2.z(i2.j_2.f, measurePolicy, composer);
            x0.c_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The key hash is written only while composer.S is true or when K() differs from
            // compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.c_2.z(i2.j_2.d, materializedModifier, composer);
            SearchUiState searchUiState = this.state;
            String query = searchUiState.query;
            List results = searchUiState.results;
            String error = searchUiState.error;
            // Order matters: loading wins over an empty list, and results show once any exist. For
            // example, query "abc" with no error, contentLoading false, searching true and no
            // results takes the loading branch. Once results are present, it takes the results
            // branch even while searching is still true.
            if (r7.j_2.S(query)) {
                // Each branch sits between V with its own key and p(false), and p(true) follows
                // the whole chain. A new branch needs the same bracket with a distinct key.
                composer.V(270206398);
                SearchComposablesKt.showTitle(R.string.search_hint_empty, 6, composer);
                composer.p(false);
            } else if (error != null) {
                composer.V(270210095);
                SearchComposablesKt.showTextWithAction(error, this.onItemClick, composer, 0);
                composer.p(false);
            } else if (searchUiState.contentLoading || (searchUiState.searching && results.isEmpty())) {
                composer.V(270215660);
                SearchComposablesKt.showLoading(0, composer);
                composer.p(false);
            } else if (results.isEmpty()) {
                composer.V(270217538);
                SearchComposablesKt.showTitle(R.string.search_no_result, 6, composer);
                composer.p(false);
            } else {
                composer.V(270220066);
                List shownResults = searchUiState.results;
                int activeCount = this.source.activeCount();
                boolean searching = searchUiState.searching;
                boolean expanded = this.expanded;
                boolean expandedChanged = composer.g(expanded);
                Function1 onSelect = this.onSelect;
                boolean selectChanged = expandedChanged | composer.f(onSelect);
                boolean enabled = this.enabled;
                boolean enabledChanged = selectChanged | composer.g(enabled);
                Function2 onRetry = this.onRetry;
                boolean retryChanged = enabledChanged | composer.f(onRetry);
                Function1 onClose = this.onClose;
                boolean closeChanged = retryChanged | composer.f(onClose);
                // The five change flags are ORed together. A new handler is built and passed to f0
                // when any flag is true or K() returns x0.o_2.a; otherwise the handler returned by
                // K() is reused.
                Object cached = composer.K();
                if (closeChanged || cached == x0.o_2.a) {
                    RelicFilterHandler handler = new RelicFilterHandler(expanded, onSelect, enabled, onRetry, onClose);
                    composer.f0(handler);
                    cached = handler;
                }
                SearchComposablesKt.showResults(shownResults, activeCount, searching, (i7.c_2) cached, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
