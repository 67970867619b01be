/*
 * Fills a lazy list scope with one clickable row for each entry of days. Each row's label comes
 * from PlanScreensKt.dayLabel and gains a suffix when the entry equals the item's day. Clicking a
 * row passes that day to onSelect. days, item and onSelect are captured once, when f runs.
 */
package app.ui2;

import app.plan.PlanScreensKt;
import app.trip.PlanItem;

import com.renratec.app.R;

import java.util.List;

import u0.j4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * The "move to" sheet's day list (kind 13): one line per day option (0 is the unassigned bucket),
 * the place's own day marked current; a pick hands the day to onSelect.
 */
public final class ListContentLambda implements i7.c_2 {
    public final List days;
    public final PlanItem item;
    public final i7.c_2 onSelect;
    public final int kind;

    public ListContentLambda(List days, PlanItem item, i7.c_2 onSelect, int kind) {
        this.days = days;
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg) {
        x.h_2 scope = (x.h_2) scopeArg;
        List days = this.days;
        PlanItem item = this.item;
        i7.c_2 pick = this.onSelect;
        // The row count is read from days.size() at this point, while each row reads
        // days.get(index) later, when it is composed.
        scope.o(days.size(), null, null, new f1.d_2((i7.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            x0.s composer = (x0.s) composerArg;
            // Entries must be Numbers, and the index argument is unboxed as an Integer.
            int day = ((Number) days.get((Integer) indexArg)).intValue();
            String label = PlanScreensKt.dayLabel(day, composer);
            // With a null item no row is marked. For example, item.day = 2 marks only the row
            // whose entry is 2: its label is followed by " · " and the plan_move_current string.
            if (item != null && item.day == day) {
                label = label + " · " + n1.i_2.I(R.string.plan_move_current, composer);
            }
            // Copied into a final local because label may be reassigned above, and the row lambda
            // below can capture only an effectively final variable.
            String text = label;
            // The click lambda captures day, so each row reports its own entry to onSelect.
            x2_2.g((i7.a_2) () -> pick.invoke(Integer.valueOf(day)), androidx.compose.foundation.layout.d_2.a, false, null, null,
                    null, f1.j_2.d(-1474125187, (i7.f_2) (row, c, ch) -> {
                        j4_2.b(text, null, ThemeColors.secondary, a.a_2.E(15), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                                (x0.s) c, 0, 0, 129018);
                        return v6.x_2.a;
                    }, composer), composer, 48, 60);
            return v6.x_2.a;
        }, 1230164545, true));
        return v6.x_2.a;
    }
}
