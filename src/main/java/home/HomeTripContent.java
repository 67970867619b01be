/*
 * Passes the picked date to onStartDateChange, then sets pickerOpen to false; kind is stored but
 * never read.
 */
package home;

/** The start-date picker's pick (kind 10): hands the date to onStartDateChange and closes the picker. */
public final class HomeTripContent implements i7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onStartDateChange;
    public final x0.y0_2 pickerOpen;

    public HomeTripContent(int kind, kotlin.jvm.functions.Function1 onStartDateChange, x0.y0_2 pickerOpen) {
        this.kind = kind;
        this.onStartDateChange = onStartDateChange;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object f(Object date) {
        // The callback runs before the picker closes, so if it throws, pickerOpen keeps its value.
        this.onStartDateChange.invoke(date);
        this.pickerOpen.setValue(Boolean.FALSE);
        return v6.x_2.a;
    }
}
