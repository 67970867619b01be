/*
 * Moves a stored month one step and notifies a callback. Kind 0 writes the month before into the
 * mutable state, and any other kind writes the month after. The state is set first and the
 * callback is then invoked with null.
 */
package app.footprint;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MonthShiftAction implements Function0 {
    public final Function1 callback;
    public final YearMonth month;
    public final x0.y0_2 monthState;
    public final int kind;

    public MonthShiftAction(YearMonth yearMonth, Function1 callback, x0.y0_2 mutableState, int i) {
        this.kind = i;
        this.month = yearMonth;
        this.callback = callback;
        this.monthState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is the YearMonth string in year-dash-month form. minusMonths carries
                // across years, so January becomes December of the year before.
                this.monthState.setValue(this.month.minusMonths(1L).toString());
                this.callback.invoke(null);
                break;
            default:
                // plusMonths likewise moves December to January of the next year.
                this.monthState.setValue(this.month.plusMonths(1L).toString());
                this.callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
