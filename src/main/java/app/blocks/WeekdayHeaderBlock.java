/*
 * h re-invokes weekdayHeader with the stored flags ORed with 1, ignoring its second argument and
 * always returning v6.x_2.a.
 */
package app.blocks;

/**
 * Restart lambda of app.photo.DateTimePickers.weekdayHeader.
 */
public final class WeekdayHeaderBlock implements i7.e_2 {
    public final int changed;

    public WeekdayHeaderBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        app.photo.DateTimePickers.weekdayHeader(x0.c_2.C(this.changed | 1), c);
        return v6.x_2.a;
    }
}
