/*
 * Lists where a place can move: each day option becomes a full-width button whose tap passes that
 * day to onPick, and the place's current day is marked. Example: options [0, 1, 2] with item.day 1
 * give the unassigned label, then day 1's label followed by " · " and the current text, then day
 * 2's label.
 */
package app.plan;

import app.trip.PlanItem;

import com.renratec.app.R;

import java.util.List;

import u0.j4_2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * The "move to" sheet's content (kind 0): its title, then a line per day option (0 is the
 * unassigned bucket); the place's own day is marked current, and a pick hands the day to onPick.
 */
public final class PickerSheetContent implements i7.f_2 {
    public final PlanItem item;
    public final i7.a_2 onDismiss;
    public final float sheetHeight;
    public final List dayOptions;
    public final i7.c_2 onPick;
    public final int kind;

    public PickerSheetContent(PlanItem item, i7.a_2 onDismiss, float sheetHeight, List dayOptions, i7.c_2 onPick, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.sheetHeight = sheetHeight;
        this.dayOptions = dayOptions;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false the body is skipped and nothing in the sheet is redrawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return v6.x_2.a;
        }
        j4_2.b(n1.i_2.I(R.string.plan_move_to_title, composer), androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 20, 12),
                ThemeColors.secondary, a.a_2.E(17), x2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
        // Options are drawn in list order; an empty list leaves just the title.
        for (int i = 0; i < this.dayOptions.size(); i++) {
            int day = ((Number) this.dayOptions.get(i)).intValue();
            // Each row has its own group, closed by p(false) at the end of the loop, so rows can
            // be added or removed between compositions.
            composer.V(-2006913052);
            String label = PlanScreensKt.dayLabel(day, composer);
            // With no item, no row is marked.
            if (this.item != null && this.item.day == day) {
                label = label + " · " + n1.i_2.I(R.string.plan_move_current, composer);
            }
            String text = label;
            // Copying onPick and day into locals lets each button keep its own day.
            i7.c_2 pick = this.onPick;
            x2_2.g((i7.a_2) () -> pick.invoke(Integer.valueOf(day)), androidx.compose.foundation.layout.d_2.a, false, null, null,
                    null, f1.j_2.d(-1474125187, (i7.f_2) (row, c, ch) -> {
                        j4_2.b(text, null, ThemeColors.secondary, a.a_2.E(15), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                                (x0.s) c, 0, 0, 129018);
                        return v6.x_2.a;
                    }, composer), composer, 48, 60);
            composer.p(false);
        }
        return v6.x_2.a;
    }
}
