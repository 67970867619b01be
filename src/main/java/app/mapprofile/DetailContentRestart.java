/*
 * Restarts the detail body by calling PlanDetailScreensKt.DetailContent again with the relic, its
 * definitions, both action callbacks and the modifier it captured. Only kind 0 is handled; any
 * other kind throws IllegalStateException when h runs, not when the object is built.
 */
package app.mapprofile;

import app.relic.Relic;

import java.util.List;

import kotlin.Unit;

/** R8-merged restart lambdas of the detail body. Kind 0: PlanDetailScreensKt.DetailContent. */
public final class DetailContentRestart implements i7.e_2 {
    public final Relic relic;
    public final List definitions;
    public final i7.a_2 onAddToPlan;
    public final i7.a_2 onAddFootprint;
    public final j1.r_2 modifier;
    /**
     * These are the flags of the earlier call; the restart passes them on with the lowest bit set.
     */
    public final int changed;
    public final int kind;

    public DetailContentRestart(Relic relic, List definitions, i7.a_2 onAddToPlan, i7.a_2 onAddFootprint,
            j1.r_2 modifier, int changed, int kind) {
        this.relic = relic;
        this.definitions = definitions;
        this.onAddToPlan = onAddToPlan;
        this.onAddFootprint = onAddFootprint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (this.kind != 0) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        // The flags argument of h is not read, so only the captured changed value reaches
        // DetailContent.
        PlanDetailScreensKt.DetailContent(relic, definitions, onAddToPlan, onAddFootprint, modifier, (x0.s) composer,
                x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
