/*
 * Captures the arguments of one calendar day cell and, when called with a Composer, draws that
 * same cell again through FootprintCalendarUi.showDayCell with the stored values.
 */
package app.footprint;

import java.time.LocalDate;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.UiModifier;

public final class DayCellLambda implements Function2 {
    public final LocalDate date;
    public final int count;
    public final boolean selected;
    public final boolean today;
    public final Function0 onClick;
    public final UiModifier modifier;

    public DayCellLambda(LocalDate date, int count, boolean selected, boolean today, Function0 onClick, UiModifier modifier, int changedFlags) {
        this.date = date;
        this.count = count;
        this.selected = selected;
        this.today = today;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is not read; the flags handed to showDayCell come from
        // ComposeRuntime.updateChangedFlags(1), whatever the caller passes.
        int changedFlags = ComposeRuntime.updateChangedFlags(1);
        FootprintCalendarUi.showDayCell(this.date, this.count, this.selected, this.today, this.onClick, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
