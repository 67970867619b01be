/*
 * A no-argument callback that writes a boolean into shared observable state; its kind lets one
 * class serve both open and close.
 */
package app.plan;

/** Opens (kind 1) or closes (kind 0) the start-date picker of PlanEditForm. */
public final class DatePickerToggle implements i7.a_2 {
    public final x0.y0_2 pickerOpen;
    public final int kind;

    public DatePickerToggle(x0.y0_2 pickerOpen, int kind) {
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 1 writes false, not only 0.
        this.pickerOpen.setValue(Boolean.valueOf(this.kind == 1));
        return v6.x_2.a;
    }
}
