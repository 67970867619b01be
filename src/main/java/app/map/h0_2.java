/*
 * Repeats one MapPanelContent.ActionButton call from the stored label, icon, callback, modifier,
 * highlight flag and two flag ints; flagsArg is not read.
 */
package app.map;

import kotlin.Unit;

/** Restart lambda of MapPanelContent.ActionButton. */
public final class h0_2 implements i7.e_2 {
    public final String label;
    public final w1.f_2 icon;
    public final i7.a_2 onClick;
    public final j1.r_2 modifier;
    public final boolean highlighted;
    public final int changed;
    /**
     * Kept apart from changed and passed on exactly as stored.
     */
    public final int defaults;

    public h0_2(String label, w1.f_2 icon, i7.a_2 onClick, j1.r_2 modifier, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // ActionButton takes its arguments in another order than the constructor: the flags first,
        // then callback, modifier, label and icon, then the composer, with highlighted last; only
        // changed gets bit 0 set.
        MapPanelContent.ActionButton(x0.c_2.C(changed | 1), defaults, onClick, modifier, label, icon, composer, highlighted);
        return Unit.INSTANCE;
    }
}
