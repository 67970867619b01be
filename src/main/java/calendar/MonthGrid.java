/*
 * weeksOf splits a month into rows of seven. It adds blanks up to the first day's weekday, closes
 * each row as it fills, and pads the last partial row with blanks, so every row has exactly seven
 * entries.
 */
package calendar;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * The weeks of a month for the calendar grids: rows of seven days, Monday first (the order of
 * common_weekdays), with null for the days of the first and last week outside the month.
 */
public final class MonthGrid {
    private MonthGrid() {
    }

    public static List<List<LocalDate>> weeksOf(YearMonth month) {
        ArrayList<List<LocalDate>> weeks = new ArrayList<>();
        ArrayList<LocalDate> week = new ArrayList<>();
        // Monday is 1, so a month starting on Monday needs no leading blanks.
        int leading = month.atDay(1).getDayOfWeek().getValue() - 1;
        for (int i = 0; i < leading; i++) {
            week.add(null);
        }
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            week.add(month.atDay(day));
            if (week.size() == 7) {
                weeks.add(week);
                week = new ArrayList<>();
            }
        }
        // For example, a 31-day month starting on Wednesday has 2 leading blanks. Rows close after
        // the 5th, 12th, 19th and 26th, and 27 to 31 get 2 trailing blanks, five rows in all. A
        // month that ends on Sunday leaves this row empty and adds nothing.
        if (!week.isEmpty()) {
            while (week.size() < 7) {
                week.add(null);
            }
            weeks.add(week);
        }
        return weeks;
    }
}
