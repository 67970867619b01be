/*
 * Composes the month card item of the footprint calendar. When the composer asks it to run, it
 * gets three callbacks from the composer's remembered slots: previous month, next month and select
 * date. It passes them, with the month, first date, footprint map and today's date, to
 * FootprintCalendarUi.showMonthCard. Each callback is rebuilt only when one of its inputs has
 * changed, and otherwise the remembered one is reused; a skipped call jumps to the group end.
 */
package app.footprint;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvminternal.Intrinsics;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptySentinel;
import runtime.MutableState;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

public final class CalendarItemContent implements Function3 {
    public final LocalDate firstDate;
    public final Map footprintMap;
    public final MutableState dayState;
    public final Function1 onDayClick;
    public final YearMonth month;
    public final LocalDate today;

    public CalendarItemContent(YearMonth month, LocalDate today, Map footprintMap, LocalDate firstDate, Function1 onDayClick, MutableState dayState) {
        this.month = month;
        this.today = today;
        this.footprintMap = footprintMap;
        this.firstDate = firstDate;
        this.onDayClick = onDayClick;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            YearMonth month = this.month;
            // month and today are checked for null before use, so a null value fails here rather
            // than inside the remembered lambdas.
            Intrinsics.checkNotNull(month);
            LocalDate today = this.today;
            Intrinsics.checkNotNull(today);
            MutableState dayState = this.dayState;
            Function1 onDayClick = this.onDayClick;
            // The non-short-circuit | makes every changed call run, keeping the composer's slot
            // reads aligned; the three rememberedValue reads must also stay in this order across
            // recompositions.
            boolean previousInvalid = composer.changedInstance(dayState) | composer.changed(month) | composer.changedInstance(onDayClick);
            Object previousValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // EMPTY means this slot has never been written, as on the first composition, so a
            // lambda is created even when no input changed.
            if (previousInvalid || previousValue == empty) {
                previousValue = new ChangeMonthLambda(month, onDayClick, dayState, 0);
                composer.updateRememberedValue(previousValue);
            }
            Function0 onPrevious = (Function0) previousValue;
            boolean nextInvalid = composer.changedInstance(dayState) | composer.changed(month) | composer.changedInstance(onDayClick);
            Object nextValue = composer.rememberedValue();
            if (nextInvalid || nextValue == empty) {
                // This is the same lambda class with mode 1, kept as onNext, while mode 0 above is
                // kept as onPrevious; both are keyed on dayState, month and onDayClick.
                nextValue = new ChangeMonthLambda(month, onDayClick, dayState, 1);
                composer.updateRememberedValue(nextValue);
            }
            Function0 onNext = (Function0) nextValue;
            // The select-date callback is keyed on today instead of month, so changing the month
            // alone reuses the remembered one.
            boolean selectInvalid = composer.changedInstance(dayState) | composer.changed(today) | composer.changedInstance(onDayClick);
            Object selectValue = composer.rememberedValue();
            if (selectInvalid || selectValue == empty) {
                selectValue = new DateSelectionAction(today, onDayClick, dayState);
                composer.updateRememberedValue(selectValue);
            }
            Function0 onSelectDate = (Function0) selectValue;
            // firstDate and footprintMap are not remember keys; they are passed straight through
            // on every run.
            FootprintCalendarUi.showMonthCard(month, this.firstDate, this.footprintMap, today, onDayClick, onSelectDate, onPrevious, onNext, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
