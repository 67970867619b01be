/*
 * One restart class serves two picker wheels that share a signature of selected value, callback
 * and flags. kind 0 chooses yearList and every other value chooses hourPicker, so a kind of 2
 * would also replay hourPicker. changed is re-sent with its low bit set.
 */
package app.photo;

/**
 * Restart lambda of the date picker wheels: kind 0 replays DateTimePickers.yearList, kind 1 hourPicker.
 */
public final class PickerRestartBlock implements i7.e_2 {
    public final int selected;
    public final i7.Function1 onSelected;
    public final int changed;
    public final int kind;

    public PickerRestartBlock(int selected, i7.Function1 onSelected, int changed, int kind) {
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.s c = (x0.s) obj;
        if (this.kind == 0) {
            DateTimePickers.yearList(this.selected, this.onSelected, c, x0.c_2.C(this.changed | 1));
        } else {
            DateTimePickers.hourPicker(this.selected, this.onSelected, c, x0.c_2.C(this.changed | 1));
        };
        return v6.x_2.a;
    }
}
