/*
 * Draws one day row of a list: it turns the item index into a 1-based day number, builds a label
 * for it and shows a checkbox whose click reports that day. With a trip start date, the label is
 * the month and day plus a short Chinese weekday for startDate plus index days; without one, it
 * comes from PlanScreensKt.dayLabelRes(day). The row is checked only when the stored dayIndex
 * equals day. The click callback is kept in the composer slot and rebuilt only when onSelect or
 * day changes.
 */
package app.plan;

import app.text.PluralMessage;
import app.trip.Trip;
import app.ui.util.AppUtils;

import com.renratec.app.R;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

public final class DayItemContent implements i7.g_2 {
    public final Trip trip;
    public final int dayIndex;
    public final i7.c_2 onSelect;

    public DayItemContent(int dayIndex, Trip trip, i7.c_2 onSelect) {
        this.trip = trip;
        this.dayIndex = dayIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0x30 of changed are clear, the index's state from composer.d(index) is merged
        // in as 32 or 16 before the 0x91 check below.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        boolean selected = true;
        if (composer.N(changed & 1, (changed & 0x91) != 144)) {
            // Index 0 is day 1, and the date adds index days, so day 1 falls on the start date
            // itself.
            int day = index + 1;
            Trip trip = this.trip;
            PluralMessage labelRes;
            if (day <= 0) {
                labelRes = PlanScreensKt.dayLabelRes(day);
            } else {
                LocalDate startDate = trip.startDate;
                LocalDate date = null;
                if (startDate != null && day >= 1) {
                    date = startDate.plusDays(index);
                }
                if (date == null) {
                    labelRes = PlanScreensKt.dayLabelRes(day);
                } else {
                    Object[] weekdayArgs = new Object[2];
                    // Locale.CHINA fixes the weekday text to Chinese, whatever the device locale.
                    String weekday = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA);
                    Object[] monthDayArgs = {date.getMonthValue(), date.getDayOfMonth()};
                    // For a date of 3 May, monthDayArgs is {5, 3}. It is wrapped in
                    // plan_date_md_compact, and that message becomes the first argument of
                    // plan_date_md_weekday, with the weekday as the second.
                    weekdayArgs[0] = new PluralMessage(w6.l_2.T(monthDayArgs), R.string.plan_date_md_compact);
                    weekdayArgs[1] = weekday;
                    labelRes = new PluralMessage(w6.l_2.T(weekdayArgs), R.string.plan_date_md_weekday);
                }
            }
            String label = AppUtils.resolveText(labelRes, composer);
            // With dayIndex 2, only the row at index 1 (day 2) is shown checked.
            if (this.dayIndex != day) {
                selected = false;
            }
            i7.c_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | composer.d(day);
            Object callback = composer.K();
            if (invalid || callback == x0.o_2.a) {
                // Kind 0 makes DayCallback pass day unchanged to onSelect. The new callback is
                // stored with composer.f0 so later passes reuse it.
                callback = new DayCallback(day, 0, onSelect);
                composer.f0(callback);
            }
            PlanScreensKt.LabeledCheckbox(label, selected, (i7.a_2) callback, composer, 0);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
