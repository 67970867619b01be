/*
 * Keeps the arguments of one MapPanelContent.RelicDistanceRow call so that h can repeat it with
 * the same relic, distance and click callback; flagsArg is ignored, and changed goes through
 * x0.c_2.C with bit 0 set.
 */
package app.map;

import kotlin.Unit;

/** Restart lambda of MapPanelContent.RelicDistanceRow. */
public final class d0_2 implements i7.e_2 {
    public final app.relic.Relic relic;
    /**
     * A primitive double, so a row always carries a number, unlike the nullable Double kept for
     * the detail sheet.
     */
    public final double distance;
    public final i7.a_2 onClick;
    public final int changed;

    public d0_2(app.relic.Relic relic, double distance, i7.a_2 onClick, int changed) {
        this.relic = relic;
        this.distance = distance;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        MapPanelContent.RelicDistanceRow(relic, distance, onClick, composer, x0.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
