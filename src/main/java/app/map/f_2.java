/*
 * Calls one of two MapPanelContent button-pair functions again, picked by kind, with the same
 * arguments. Both take the locating flag, two callbacks, a modifier and the saved changed flags
 * with bit 0 set; flagsArg is not read.
 */
package app.map;

import kotlin.Unit;

/** Restart lambdas of the paired map buttons: kind 0 LocateAndNearbyButtons, kind 1 LocateAndFocusButtons. */
public final class f_2 implements i7.e_2 {
    public final boolean locating;
    /**
     * first and second go to the same positions in both functions, so the chosen function decides
     * what each one does.
     */
    public final i7.a_2 first;
    public final i7.a_2 second;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public f_2(boolean locating, i7.a_2 first, i7.a_2 second, j1.r_2 modifier, int changed, int kind) {
        this.locating = locating;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // Only kind 0 picks LocateAndNearbyButtons; every other kind, not just 1, falls to
        // LocateAndFocusButtons, so no kind throws here.
        if (kind == 0) {
            MapPanelContent.LocateAndNearbyButtons(locating, first, second, modifier, composer, x0.c_2.C(changed | 1));
        } else {
            MapPanelContent.LocateAndFocusButtons(locating, first, second, modifier, composer, x0.c_2.C(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
