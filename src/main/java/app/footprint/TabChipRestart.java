/*
 * Runs FootprintScreens.TabChip again with the stored icon, label resource, selection and click
 * handler whenever h is called with an x0.s.
 */
package app.footprint;

/**
 * Restart lambda of FootprintScreens.TabChip.
 */
public final class TabChipRestart implements i7.e_2 {
    public final w1.f_2 icon;
    public final int labelRes;
    public final boolean selected;
    public final i7.a_2 onClick;
    public final int changed;
    public final int kind;

    public TabChipRestart(w1.f_2 icon, int labelRes, boolean selected, i7.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        // The stored changed gets its low bit set and passes through x0.c_2.C. h does not read its
        // second argument.
        FootprintScreens.TabChip(this.icon, this.labelRes, this.selected, this.onClick, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
