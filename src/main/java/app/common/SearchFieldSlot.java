package app.common;

import com.renratec.app.R;

/**
 * The search field's trailing slot (kind 13): while the query is not empty, a clear button that
 * sets it to the empty string.
 */
public final class SearchFieldSlot implements i7.e_2 {
    public final int kind;
    public final app.relic.ui.SearchUiState state;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public SearchFieldSlot(int kind, app.relic.ui.SearchUiState state, kotlin.jvm.functions.Function1 onQueryChange) {
        this.kind = kind;
        this.state = state;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (state.query.length() > 0) {
                String description = n1.i_2.I(R.string.search_clear_query, composer);
                j1.r_2 clickable = androidx.compose.foundation.a_2.c(j1.o_2.a, false, null, null, (i7.a_2) () -> onQueryChange.invoke(""), 15);
                material.IconViews.icon(ui.UiKit.close(), description, clickable, ui.theme.ThemeColors.textSecondary, composer, 0, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
