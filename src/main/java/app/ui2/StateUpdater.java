/*
 * A callback that records a newly picked day and resets the page's place selection.
 */
package app.ui2;

/**
 * The trip page's day choice (kind 1): stores the day, clears the selected and focused place and
 * asks the list to scroll anew.
 */
public final class StateUpdater implements i7.c_2 {
    public final x0.y0_2 selectedDay;
    public final x0.y0_2 selectedItemId;
    public final x0.y0_2 focusRequestId;
    public final x0.d1_2 listScrollKey;
    public final int kind;

    /**
     * The two p2_2 parameters are cast to y0_2 here, so they must be instances of that type or
     * construction throws.
     */
    public StateUpdater(x0.p2_2 selectedDay, x0.p2_2 selectedItemId, x0.y0_2 focusRequestId, x0.d1_2 listScrollKey, int kind) {
        this.selectedDay = (x0.y0_2) selectedDay;
        this.selectedItemId = (x0.y0_2) selectedItemId;
        this.focusRequestId = focusRequestId;
        this.listScrollKey = listScrollKey;
        this.kind = kind;
    }

    @Override
    public final Object f(Object day) {
        // The day is stored first, then both id states are set to null, so no place stays selected
        // from the previous day.
        this.selectedDay.setValue(day);
        this.selectedItemId.setValue(null);
        this.focusRequestId.setValue(null);
        // Adding one, for example 2 to 3, gives a new key even when the same day is picked again.
        this.listScrollKey.h(this.listScrollKey.g() + 1);
        return v6.x_2.a;
    }
}
