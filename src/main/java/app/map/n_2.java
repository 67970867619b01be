/*
 * Calls MapPanelContent.NearbyPanel again with the stored view model, search callback, three
 * one-argument relic callbacks and modifier.
 */
package app.map;

import kotlin.Unit;

/** Restart lambdas of the map screen. Kind 0: MapPanelContent.NearbyPanel. */
public final class n_2 implements i7.e_2 {
    /**
     * Holds the view model reference, not a copy of its state, so the repeated call gets the same
     * instance.
     */
    public final MapViewModel viewModel;
    public final i7.a_2 onOpenSearch;
    /**
     * onOpenDetail, onAddToPlan and onAddFootprint are i7.c_2, the one-argument type, while
     * onOpenSearch is an i7.a_2.
     */
    public final i7.c_2 onOpenDetail;
    public final i7.c_2 onAddToPlan;
    public final i7.c_2 onAddFootprint;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public n_2(MapViewModel viewModel, i7.a_2 onOpenSearch, i7.c_2 onOpenDetail, i7.c_2 onAddToPlan,
            i7.c_2 onAddFootprint, j1.r_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenSearch = onOpenSearch;
        this.onOpenDetail = onOpenDetail;
        this.onAddToPlan = onAddToPlan;
        this.onAddFootprint = onAddFootprint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // kind is never checked, so every instance re-runs NearbyPanel; flagsArg is unused, and
        // changed gets bit 0 set through x0.c_2.C.
        MapPanelContent.NearbyPanel(viewModel, onOpenSearch, onOpenDetail, onAddToPlan, onAddFootprint, modifier, composer,
                x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
