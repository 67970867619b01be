/*
 * Calls PlanDetailScreensKt.DetailState again with the page state, the back, retry, add-to-plan
 * and add-footprint callbacks, and the saved flags, so that page can be redrawn on its own.
 */
package app.mapprofile;

import kotlin.Unit;

/** Restart lambda of PlanDetailScreensKt.DetailState. */
public final class DetailStateRestart implements i7.e_2 {
    public final DetailUiState state;
    public final i7.a_2 onBack;
    public final i7.a_2 onRetry;
    public final i7.a_2 onAddToPlan;
    public final i7.a_2 onAddFootprint;
    public final int changed;

    public DetailStateRestart(DetailUiState state, i7.a_2 onBack, i7.a_2 onRetry, i7.a_2 onAddToPlan,
            i7.a_2 onAddFootprint, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAddToPlan = onAddToPlan;
        this.onAddFootprint = onAddFootprint;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The argument order must match DetailState's parameters, and the captured changed value
        // goes through x0.c_2.C with its lowest bit set.
        PlanDetailScreensKt.DetailState(state, onBack, onRetry, onAddToPlan, onAddFootprint, (x0.s) composer,
                x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
