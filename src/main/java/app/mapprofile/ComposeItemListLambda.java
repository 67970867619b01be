/*
 * Renders a list of field/value pairs inside a composable body, as one of two variants chosen by
 * constructor. Variant 0 walks the rows itself, drawing a divider before every row after the first
 * and a labelled row through SectionViews.showRow. Variant 1 passes the whole list to
 * SectionViews.showRows.
 */
package app.mapprofile;

import java.util.List;

import app.relic.FieldConfig;
import ui.theme.ThemeColors;

import u0.x2_2;

public final class ComposeItemListLambda
        implements i7.e_2 {
    /**
     * Each element is read as a v6.i_2 whose d is a FieldConfig and whose e is a String; other
     * element types fail at the casts in h.
     */
    public final List rows;
    public final int variant;

    public ComposeItemListLambda(List rows) {
        this.variant = 0;
        this.rows = rows;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                x0.s composerImpl = (x0.s) composer;
                int flags = ((Integer) changed).intValue();
                // The mask here is 3 rather than 17: changed 2 gives (0, false), and then Q runs
                // instead of the rows.
                if (!composerImpl.N(flags & 1, (flags & 3) != 2)) {
                    composerImpl.Q();
                    return v6.x_2.a;
                }
                List<v6.i_2> list = this.rows;
                int index = 0;
                for (v6.i_2 pair : list) {
                    // index can only go negative after int overflow, once more than
                    // Integer.MAX_VALUE rows have been seen.
                    if (index < 0) {
                        t0.n_2.A();
                        throw null;
                    }
                    FieldConfig fieldConfig = (FieldConfig) pair.d;
                    String value = (String) pair.e;
                    // A divider goes between rows, not above the first one
                    if (index > 0) {
                        composerImpl.V(261138804);
                        x2_2.c(null, 0.0f, ThemeColors.divider, composerImpl, 384, 3);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(259516543);
                        composerImpl.p(false);
                    }
                    String label = fieldConfig.displayName;
                    // The fieldName replaces displayName whenever r7.j_2.S returns true for it.
                    if (r7.j_2.S(label)) {
                        label = fieldConfig.fieldName;
                    }
                    SectionViews.showRow(label, value, composerImpl, 0);
                    index++;
                }
                return v6.x_2.a;
            }
            default: {
                x0.s composerImpl = (x0.s) composer;
                SectionViews.showRows(this.rows, composerImpl, x0.c_2.C(1));
                return v6.x_2.a;
            }
        }
    }

    /**
     * This constructor selects variant 1, whose body passes x0.c_2.C(1) along with the rows.
     */
    public ComposeItemListLambda(List rows, int i) {
        this.variant = 1;
        this.rows = rows;
    }
}
