/*
 * Composable lambda that renders RelicSearchScreen from the nine values it captured and uses only
 * the composer from its two arguments. The incoming int is unboxed and ignored. The flags passed
 * on are always x0.c_2.C(1), so every call hands the screen the same flag value whatever its
 * caller passed.
 */
package app.relic.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchQueryAction implements Function2 {
    public final String query;

    public final boolean searching;

    public final i7.a_2 onQueryChange;

    public final Function1 onSubmit;

    public final Function2 onSearch;

    public final boolean expanded;

    public final Function1 onClear;

    public final i7.a_2 onDismiss;

    public final j1.r_2 imageLoader;

    // The trailing int is part of the signature but not stored.
    public SearchQueryAction(String query, boolean searching, i7.a_2 onQueryChange, Function1 onSubmit, Function2 onSearch, boolean expanded, Function1 onClear, i7.a_2 onDismiss, j1.r_2 imageLoader, int changed) {
        this.query = query;
        this.searching = searching;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        x0.s composerImpl = (x0.s) composer;
        ((Number) num).intValue();
        int updatedChanged = x0.c_2.C(1);
        // onSubmit, onSearch and onClear are stored as Kotlin function types but cast to the i7
        // types here. Each must also implement its i7 interface, or this call throws
        // ClassCastException.
        SearchComposablesKt.RelicSearchScreen(this.query, this.searching, this.onQueryChange, (i7.c_2) this.onSubmit, (i7.e_2) this.onSearch, this.expanded, (i7.c_2) this.onClear, this.onDismiss, this.imageLoader, composerImpl, updatedChanged);
        return Unit.INSTANCE;
    }
}
