package c8;

import java.time.YearMonth;

import app.footprint.FootprintComposablesKt;

/**
 * Composable item lambdas (R8-merged), chosen by kind. Kind 3 is the month header of the grouped
 * footprint list.
 */
public final class b_2 implements i7.f_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        x0.s $composer = (x0.s) composer;
        int dirty = ((Number) changed).intValue();
        if ($composer.N(dirty & 1, (dirty & 17) != 16)) {
            FootprintComposablesKt.MonthHeader((YearMonth) this.value, $composer, 0);
        } else {
            $composer.Q();
        }
        return v6.x_2.a;
    }
}
