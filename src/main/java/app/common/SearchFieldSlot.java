/*
 * Draws nothing but the clear button, and only while the query is non-empty. Clearing goes through
 * onQueryChange, so whether the button disappears depends on the state the caller passes in next.
 */
package app.common;

/**
 * The search field's trailing slot (kind 13): while the query is not empty, a clear icon button
 * that sets it to the empty string.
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
        // When composer.N returns false, composer.Q runs instead and the slot draws nothing.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (state.query.length() > 0) {
                // The clear icon is the search screen's (ComposeDestination 19).
                u0.x2_2.d((i7.a_2) () -> onQueryChange.invoke(""), null, false, null, f1.j_2.d(-1937400012, new app.plan.ComposeDestination(19), composer), composer, 196608, 14);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
