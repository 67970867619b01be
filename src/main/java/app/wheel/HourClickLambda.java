/*
 * f casts its argument to x0.h_2 and calls o with 24 and one content lambda built around a
 * YearCellItem. That item holds the current selection and the callback, so every cell shares the
 * same selectedHour and onHourSelected.
 */
package app.wheel;

/**
 * The hour picker's row content (kind 2): one cell per hour 0..23, the cell's index being the
 * hour; a tapped cell hands its hour to onHourSelected.
 */
public final class HourClickLambda implements i7.c_2 {
    public final int selectedHour;
    public final i7.Function1 onHourSelected;
    public final int kind;

    public HourClickLambda(int selectedHour, i7.Function1 onHourSelected, int kind) {
        this.selectedHour = selectedHour;
        this.onHourSelected = onHourSelected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg) {
        x.h_2 scope = (x.h_2) scopeArg;
        scope.o(24, null, null, new f1.d_2(new app.photo.YearCellItem(selectedHour, onHourSelected), -1427011574, true));
        return kotlin.Unit.INSTANCE;
    }
}
