/*
 * Replays dayCell for one day of the calendar with the date, selection, today flag, click action
 * and modifier it was first called with. Unlike the restarts here built on runtime.Composer, it
 * casts h's first argument to x0.s. changed is re-sent with bit 0 set.
 */
package app.photo;

/**
 * Restart lambda of DateTimePickers.dayCell.
 */
public final class DayCellBlock implements i7.e_2 {
    public final java.time.LocalDate date;
    public final boolean selected;
    public final boolean isToday;
    public final i7.Function0 onClick;
    public final j1.Modifier modifier;
    public final int changed;

    public DayCellBlock(java.time.LocalDate date, boolean selected, boolean isToday, i7.Function0 onClick, j1.Modifier modifier, int changed) {
        this.date = date;
        this.selected = selected;
        this.isToday = isToday;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        DateTimePickers.dayCell(this.date, this.selected, this.isToday, this.onClick, this.modifier, c, x0.c_2.C(this.changed | 1));
        return v6.x_2.a;
    }
}
