/*
 * Replays one placeChip call with every argument it first received when the composer restarts that
 * scope.
 */
package app.plan;

/**
 * Restart lambda of PlanScreensKt.placeChip.
 */
public final class PlaceChipRestart implements i7.e_2 {
    public final w1.f_2 icon;
    public final String label;
    public final boolean isSelected;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Which parameters were left at their defaults; passed back unchanged, unlike changed, which
     * gets its low bit set.
     */
    public final int defaults;

    public PlaceChipRestart(w1.f_2 icon, String label, boolean isSelected, long tint, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.isSelected = isSelected;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Only a composer is accepted; the changed flags passed to h are read and ignored.
        x0.s composer = (x0.s) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit forces the restarted call to recompose.
        PlanScreensKt.placeChip(this.icon, this.label, this.isSelected, this.tint, this.onClick, composer, x0.c_2.C(this.changed | 1), this.defaults);
        return v6.x_2.a;
    }
}
