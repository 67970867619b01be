/*
 * Re-runs the search result row for one relic when the composer restarts that scope, calling
 * showResultItem with the stored relic and click handler.
 */
package app.plan;

import app.relic.Relic;
import app.relic.ui.SearchComposablesKt;

/** R8-merged restart lambdas, chosen by kind. Kind 2: SearchComposablesKt.showResultItem. */
public final class ContentDelegate implements i7.e_2 {
    public final Relic relic;
    public final i7.a_2 onClick;
    public final int changed;
    public final int kind;

    public ContentDelegate(Relic relic, i7.a_2 onClick, int changed, int kind) {
        this.relic = relic;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The stored flags, with the low bit set, make the restarted row recompose; changedArg is
        // not used.
        SearchComposablesKt.showResultItem(this.relic, this.onClick, (x0.s) composerArg, x0.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
