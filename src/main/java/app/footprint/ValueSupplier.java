/*
 * A no-argument action whose result depends on kind. Kind 0 writes index into an x0.y0_2 and
 * returns Unit, and kind 1 returns ((o0.u_2) source).f.b.d(index). Any other kind passes index,
 * together with a value derived from a List, to n1.i_2.k, and wraps the result in a new x0.d1_2.
 */
package app.footprint;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements functions.Action {
    public final int index;
    public final Object source;
    public final int kind;

    public ValueSupplier(int index, Object source, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // source must have the type that the kind expects, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((x0.y0_2) source).setValue(index);
                return Unit.INSTANCE;
            case 1:
                return ((o0.u_2) source).f.b.d(index);
            default:
                o7.d_2 range = t0.n_2.k((List) source);
                int coerced = n1.i_2.k(index, range);
                return new x0.d1_2(coerced);
        }
    }

    /**
     * This constructor always yields kind 1.
     */
    public ValueSupplier(o0.u_2 source, int index) {
        this.kind = 1;
        this.source = source;
        this.index = index;
    }
}
