/*
 * Replays MapPanelContent.PanelTitle with the captured v.p_2 receiver and title text when its
 * scope restarts. The switch has only a default branch, so any kind draws the panel title with the
 * stored changed, low bit set.
 */
package d0;

import app.map.MapPanelContent;

/** R8-merged restart lambdas, chosen by kind. Kind 3: MapPanelContent.PanelTitle. */
public final class q_2 implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            default:
                MapPanelContent.PanelTitle((v.p_2) first, (String) second, (x0.s) composerArg, x0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
