/*
 * Holds the arguments FootprintScreens.FootprintHeader takes, so h can call it again with them and
 * x0.c_2.C(changed | 1) and then return v6.x_2.a.
 */
package app.footprint;

/**
 * Restart lambda of FootprintScreens.FootprintHeader.
 */
public final class HeaderRestart implements i7.e_2 {
    public final app.footprint2.FootprintStats stats;
    public final FootprintTab tab;
    public final i7.c_2 onTabChange;
    public final i7.a_2 onCreate;
    public final int changed;
    public final int kind;

    public HeaderRestart(app.footprint2.FootprintStats stats, FootprintTab tab, i7.c_2 onTabChange, i7.a_2 onCreate, int changed, int kind) {
        this.stats = stats;
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be an x0.s, or the cast throws ClassCastException.
        x0.s c = (x0.s) obj;
        FootprintScreens.FootprintHeader(this.stats, this.tab, this.onTabChange, this.onCreate, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
