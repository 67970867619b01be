/*
 * Repeats a MapPanelContent.MessageText call with the stored visibility, message, click callback
 * and modifier; flagsArg is not read.
 */
package app.map;

import kotlin.Unit;

/** Restart lambdas of MapPanelContent.MessageText (kind 0 from its skipped branch, kind 1 after it ran). */
public final class l_2 implements i7.e_2 {
    /**
     * Passed on unchanged, so MessageText itself decides what a false value shows.
     */
    public final boolean visible;
    public final String message;
    public final i7.a_2 onClick;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public l_2(boolean visible, String message, i7.a_2 onClick, j1.r_2 modifier, int changed, int kind) {
        this.visible = visible;
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // kind is stored but never read, so both kinds run this same call with changed gaining bit
        // 0.
        MapPanelContent.MessageText(visible, message, onClick, modifier, composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
