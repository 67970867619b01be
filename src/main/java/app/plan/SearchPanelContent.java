/*
 * Builds the add-place sheet's body as a composable lambda that takes a scope. It shows a heading
 * that names the day, then a text field bound to the query state, then one clickable row per
 * result. Every edit in the field is written back into the query state, so the remembered value
 * decides what the field shows on the next composition. Each row passes its own relic to onPick,
 * and busy disables the rows without hiding them.
 */
package app.plan;

import app.relic.Relic;

import com.renratec.app.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u0.j4_2;
import u0.k2;
import u0.x2_2;

import ui.theme.ThemeColors;

/**
 * The add-place sheet's content: "add to" the day, the search field on the remembered query, and a
 * line per found relic (name and address) that hands the relic to onPick; nothing is picked while
 * the trip is busy.
 */
public final class SearchPanelContent implements i7.f_2 {
    public final String dayLabel;
    public final Function0 onDismiss;
    public final boolean busy;
    public final List results;
    public final float sheetHeight;
    public final Function1 onPick;
    public final x0.y0_2 query;

    public SearchPanelContent(String dayLabel, Function0 onDismiss, boolean busy, List results, float sheetHeight, Function1 onPick,
            x0.y0_2 query) {
        this.dayLabel = dayLabel;
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.results = results;
        this.sheetHeight = sheetHeight;
        this.onPick = onPick;
        this.query = query;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.s composer = (x0.s) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false, Q skips the whole body and nothing in the sheet is drawn. For
        // example, changed bits of 16 give N(0, false).
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return v6.x_2.a;
        }
        // The heading formats plan_add_to with dayLabel as its only argument.
        j4_2.b(n1.i_2.J(R.string.plan_add_to, new Object[]{this.dayLabel}, composer),
                androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 20, 12), ThemeColors.secondary, a.a_2.E(17), x2.k_2.g, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
        x0.y0_2 queryState = this.query;
        String hint = n1.i_2.I(R.string.plan_add_place_search_hint, composer);
        // The field reads the current query on every composition. Its change callback stores the
        // new text, which recomposes this lambda with the new value.
        k2.a((String) queryState.getValue(), (Function1) (i7.c_2) value -> {
            queryState.setValue(value);
            return v6.x_2.a;
        }, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 20, 0), false, null, null,
                f1.j_2.d(1052563870, (i7.e_2) (c, ch) -> {
                    j4_2.b(hint, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (x0.s) c, 0, 0, 131070);
                    return v6.x_2.a;
                }, composer), null, null, null, null, null, null, true, 0, 1, null, null, composer, 384, 0, 8257528);
        Iterator iterator = this.results.iterator();
        while (iterator.hasNext()) {
            Relic relic = (Relic) iterator.next();
            // V opens one group per row and the p(false) at the end of the loop body closes it.
            // The two calls must stay paired on every pass through the loop.
            composer.V(1369117415);
            String address = relic.address;
            // A null or empty address leaves only the name. Otherwise the name and the address are
            // joined with a middle dot between spaces, for example name + " · " + address.
            String line = address == null || address.length() == 0 ? relic.name : relic.name + " · " + address;
            Function1 pick = this.onPick;
            // The enabled argument is the negation of busy. When busy is true, every row gets
            // false and cannot call onPick.
            x2_2.g((i7.a_2) () -> pick.invoke(relic), androidx.compose.foundation.layout.d_2.a, !this.busy, null, null, null,
                    f1.j_2.d(-1330270012, (i7.f_2) (row, c, ch) -> {
                        j4_2.b(line, null, ThemeColors.secondary, a.a_2.E(15), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                (x0.s) c, 0, 0, 129018);
                        return v6.x_2.a;
                    }, composer), composer, 48, 56);
            composer.p(false);
        }
        return v6.x_2.a;
    }
}
