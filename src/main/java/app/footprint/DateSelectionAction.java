/*
 * A no-argument action that reports a date to a callback; the constructor's parameter order fixes
 * which of two modes it uses. Mode 0 writes the date's year and month into a state and then
 * invokes the callback with null. Mode 1 passes the date only while the state holds
 * FootprintTab.Calendar, and null otherwise.
 */
package app.footprint;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

public final class DateSelectionAction implements Function0, i7.a_2 {
    public final int mode;
    public final Function1 callback;

    public final LocalDate date;

    public final MutableState dateState;

    public DateSelectionAction(Function1 function1, LocalDate localDate, MutableState mutableState) {
        this.mode = 1;
        this.callback = function1;
        this.date = localDate;
        this.dateState = mutableState;
    }

    public DateSelectionAction(LocalDate localDate, Function1 function1, MutableState mutableState) {
        this.mode = 0;
        this.date = localDate;
        this.callback = function1;
        this.dateState = mutableState;
    }

    /**
     * Delegates to invoke, so both entry points run the same mode logic.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // YearMonth drops the day, so any two dates in the same month store the same
                // string.
                String str = YearMonth.from(this.date).toString();
                this.dateState.setValue(str);
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                LocalDate value = (((FootprintTab) this.dateState.getValue()) == FootprintTab.Calendar ? this.date : null);
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
