/*
 * Renders one entry of a lazy list of int values as an hourCell. The entry equal to selectedMonth
 * is marked, and each entry gets a click callback that forwards its value to onMonthSelected.
 */
package app.photo;

import app.plan.DayCallback;

import v6.Unit;

import i7.Function0;
import i7.Function1;
import i7.Function4;

import j7.Intrinsics;

public final class YearCellItem implements Function4 {
    public final int selectedMonth;
    public final Function1 onMonthSelected;

    public YearCellItem(int selectedMonth, Function1 onMonthSelected) {
        this.selectedMonth = selectedMonth;
        this.onMonthSelected = onMonthSelected;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int monthValue = ((Number) indexArg).intValue();
        x0.s composer = (x0.s) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.e(itemScope, "$this$items");
        // If the caller left the index bits (0x30) unset, composer.d sets them: 32 when the value
        // changed since the previous pass, and 16 when it did not.
        if ((flags & 0x30) == 0) {
            flags |= composer.d(monthValue) ? 32 : 16;
        }
        // composer.N receives bit 0 and whether flags masked with 0x91 differ from 0x90. When N
        // returns false, only Q runs.
        if (composer.N(flags & 1, (flags & 0x91) != 0x90)) {
            boolean isSelected = monthValue == this.selectedMonth;
            Function1 monthSelectionHandler = this.onMonthSelected;
            // The callback is rebuilt when the handler changes or the index bits equal 32. For
            // example, flags of 32 force a rebuild, while flags of 16 with the same handler reuse
            // the slot.
            boolean interactionChanged = composer.f(monthSelectionHandler) | ((flags & 0x70) == 32);
            Object clickCallback = composer.K();
            if (interactionChanged || clickCallback == x0.o_2.a) {
                clickCallback = new DayCallback(monthValue, 6, monthSelectionHandler);
                composer.f0(clickCallback);
            }
            // (flags >> 3) & 14 moves the index bits down, so 32 becomes 4 and 16 becomes 2.
            DateTimePickers.hourCell(monthValue, (flags >> 3) & 14, (Function0) clickCallback, composer, isSelected);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
