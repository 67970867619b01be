/*
 * Calls MapPanelContent.LocateButton again with the stored locating flag, content description,
 * callback and modifier; flagsArg is unused.
 */
package app.map;

import kotlin.Unit;

/** Restart lambda of MapPanelContent.LocateButton. */
public final class g_2 implements i7.e_2 {
    public final boolean locating;
    public final String contentDescription;
    public final i7.a_2 onLocate;
    public final j1.r_2 modifier;
    /**
     * Holds the flags of the call being repeated; OR-ing with 1 sets only the lowest bit, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public g_2(boolean locating, String contentDescription, i7.a_2 onLocate, j1.r_2 modifier, int changed) {
        this.locating = locating;
        this.contentDescription = contentDescription;
        this.onLocate = onLocate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        MapPanelContent.LocateButton(locating, contentDescription, onLocate, modifier, composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
