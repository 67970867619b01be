/*
 * Calls MapPanelContent.showLabeledRow again with the same label, value, last-row flag and value
 * colour; flagsArg is ignored.
 */
package app.map;

import kotlin.Unit;

/** Restart lambda of MapPanelContent.showLabeledRow. */
public final class i0_2 implements i7.e_2 {
    public final String label;
    public final String value;
    public final boolean isLast;
    /**
     * A long passed straight through, with no conversion here.
     */
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public i0_2(String label, String value, boolean isLast, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.isLast = isLast;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        // changed gets its lowest bit set through x0.c_2.C, while defaults goes last exactly as
        // stored, after the composer.
        MapPanelContent.showLabeledRow(label, value, isLast, valueColor, composer, x0.c_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
