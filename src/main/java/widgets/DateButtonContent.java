/*
 * c draws one text: the date in LocalDate.toString form, for example 2026-05-01, or the
 * plan_picker_none string resource while date is null.
 */
package widgets;

import com.renratec.app.R;

import java.time.LocalDate;

import u0.j4_2;

/** The start-date button's text (kind 6): the date, or "not set" while there is none. */
public final class DateButtonContent implements i7.f_2 {
    public final int kind;
    public final LocalDate date;

    public DateButtonContent(int kind, LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16: changed 16 gives false,
        // while changed 0 or 17 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // toString ignores the locale, so the date always reads year-month-day with hyphens.
            String text = this.date != null ? this.date.toString() : n1.i_2.I(R.string.plan_picker_none, composer);
            j4_2.b(text, null, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126974);
        } else {
            composer.Q();
        }
        return v6.x_2.a;
    }
}
