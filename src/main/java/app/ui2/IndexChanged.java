/*
 * A one-argument callback that passes the picked relic, with the stored day, to onAddPlace and
 * then sets pickerDay to null.
 */
package app.ui2;

/**
 * The add-place picker's pick (kind 2): adds the picked relic to the day the picker was opened
 * for, then closes the picker.
 */
public final class IndexChanged implements i7.c_2 {
    public final int day;
    public final int kind;
    public final kotlin.jvm.functions.Function2 onAddPlace;
    public final x0.y0_2 pickerDay;

    public IndexChanged(int day, int kind, kotlin.jvm.functions.Function2 onAddPlace, x0.y0_2 pickerDay) {
        this.day = day;
        this.kind = kind;
        this.onAddPlace = onAddPlace;
        this.pickerDay = pickerDay;
    }

    @Override
    public final Object f(Object relic) {
        // The day is boxed as an Integer and passed second, after the relic; kind plays no part.
        this.onAddPlace.invoke(relic, Integer.valueOf(this.day));
        // This runs only after onAddPlace returns, so if onAddPlace throws, pickerDay keeps its
        // day.
        this.pickerDay.setValue(null);
        return v6.x_2.a;
    }
}
