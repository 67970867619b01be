/*
 * Draws the stored count as a small text when h runs with kind 0; every other kind throws, so only
 * kind 0 may be constructed.
 */
package app.map;

import kotlin.Unit;

/** R8-merged small texts. Kind 0: the filter button's badge, the count of active filters. */
public final class e_2 implements i7.e_2 {
    public final int count;
    public final int kind;

    public e_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x0.s composer = (x0.s) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        // With flags 2, flags & 3 is 2, so N gets false and Q runs instead of drawing; flags 3
        // draws the badge.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // The count goes through String.valueOf, so 12 shows as "12", with no cap on its size.
        u0.j4_2.b(String.valueOf(count), androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 5, 1), q1.q_2.g, a.a_2.E(10),
                null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
