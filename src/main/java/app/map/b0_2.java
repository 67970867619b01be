/*
 * Re-runs MapPanelContent.EmptyNearbyState with the captured filter count and reset callback; h
 * ignores the flags it is handed and passes the stored changed value, lowest bit set, through
 * x0.c_2.C.
 */
package app.map;

import kotlin.Unit;

/** Restart lambda of MapPanelContent.EmptyNearbyState. */
public final class b0_2 implements i7.e_2 {
    public final int activeFilters;
    public final int changed;
    public final i7.a_2 onReset;

    public b0_2(int activeFilters, int changed, i7.a_2 onReset) {
        this.activeFilters = activeFilters;
        this.changed = changed;
        this.onReset = onReset;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        MapPanelContent.EmptyNearbyState(activeFilters, onReset, composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
