/*
 * Replays MapPanelContent.DetailSection when its scope restarts, with first cast back to its
 * String argument, the captured action and modifier, and the stored changed with its low bit set.
 * The switch has only a default branch, so kind never changes the call.
 */
package d4;

import app.map.MapPanelContent;

/** R8-merged restart lambdas, chosen by kind. Kind 3: MapPanelContent.DetailSection. */
public final class e_2 implements i7.e_2 {
    public final Object first;
    public final i7.a_2 action;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public e_2(Object first, i7.a_2 action, j1.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            default:
                MapPanelContent.DetailSection((String) first, action, modifier, (x0.s) composerArg, x0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
