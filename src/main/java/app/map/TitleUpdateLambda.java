/*
 * Repeats one SearchComposablesKt.showTitle call for a stored resource id and flags; only kind 4
 * is handled.
 */
package app.map;

import app.relic.ui.SearchComposablesKt;

import kotlin.Unit;

/** R8-merged restart lambdas keyed by a resource id. Kind 4: SearchComposablesKt.showTitle. */
public final class TitleUpdateLambda implements i7.e_2 {
    public final int resId;
    public final int changed;
    public final int kind;

    public TitleUpdateLambda(int resId, int changed, int kind) {
        this.resId = resId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Other kinds throw IllegalStateException instead of drawing.
        if (this.kind != 4) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        // showTitle takes the flags before the x0.s, unlike the other repeated calls here. h's
        // flags argument is ignored.
        SearchComposablesKt.showTitle(this.resId, x0.c_2.C(this.changed | 1), (x0.s) composer);
        return Unit.INSTANCE;
    }
}
