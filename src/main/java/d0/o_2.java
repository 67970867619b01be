/*
 * Replays MapPanelContent.DetailHeader with the captured relic when its scope restarts. The switch
 * has only a default branch, so every kind draws DetailHeader, using the stored changed rather
 * than flagsArg.
 */
package d0;

import app.map.MapPanelContent;
import app.relic.Relic;

/** R8-merged restart lambdas, chosen by kind. Kind 8: MapPanelContent.DetailHeader. */
public final class o_2 implements i7.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public o_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            default:
                MapPanelContent.DetailHeader((Relic) first, (x0.s) composerArg, x0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
