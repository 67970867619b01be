/*
 * Stores the count, click handler, modifier and flags of one MapPanelContent.FilterButton call, so
 * that h can repeat it with the x0.s it is given.
 */
package app.footprint;

import app.map.MapPanelContent;

/** Restart lambda of MapPanelContent.FilterButton. */
public final class z0_2 implements i7.e_2 {
    public final int count;
    public final i7.a_2 onClick;
    public final j1.r_2 modifier;
    public final int changed;

    public z0_2(int count, i7.a_2 onClick, j1.r_2 modifier, int changed) {
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // flagsArg is ignored. The captured changed, with its low bit set, is passed on every
        // rerun.
        MapPanelContent.FilterButton(count, onClick, modifier, (x0.s) composerArg, x0.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
