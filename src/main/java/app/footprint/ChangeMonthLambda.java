/*
 * Moves the calendar's shown month by one: invoke writes the neighbouring month's text into
 * monthState and then passes null to onDayClick.
 */
package app.footprint;

import java.time.YearMonth;

import functions.Function0;
import functions.Function1;

import runtime.MutableState;

/**
 * The calendar's month buttons: kind 0 shows the month before month, kind 1 the month after; the
 * shown month is stored as its ISO text and the chosen day is cleared.
 */
public final class ChangeMonthLambda implements Function0 {
    public final YearMonth month;
    public final Function1 onDayClick;
    public final MutableState monthState;
    public final int kind;

    public ChangeMonthLambda(YearMonth month, Function1 onDayClick, MutableState monthState, int kind) {
        this.month = month;
        this.onDayClick = onDayClick;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Counted from the month captured at construction, not from the state's current text; any
        // kind other than 0 goes forward, and a January month with kind 0 gives December of the
        // year before.
        YearMonth target = this.kind == 0 ? this.month.minusMonths(1) : this.month.plusMonths(1);
        this.monthState.setValue(target.toString());
        this.onDayClick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
