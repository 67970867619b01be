/*
 * A no-argument action over one state holder, with its behaviour picked by actionKind. Most kinds
 * write a fixed value: FALSE for 0, 3, 4 and 8, TRUE for 1, 5, 7 and 15, null for 2, 9, 10 and 11.
 * Kinds 13 and 14 step a YearMonth back or forward one month. Kinds 6, 12, 16, 17 and any higher
 * kind return a value read from the holder or built from it instead of Unit. a() delegates to
 * invoke.
 */
package app.plan;

import java.time.YearMonth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueAction implements i7.a_2 {
    public final int actionKind;
    public final x0.y0_2 state;

    public ValueAction(x0.y0_2 state, int i) {
        this.actionKind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // actionKind selects which of the merged lambda bodies runs.
        switch (this.actionKind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                {
                    // Kind 6 needs a non-null value. When it is null, u.b_2.d is called with a
                    // message and then o2.e_2 is thrown, so this never returns null.
                    g2.v_2 value = (g2.v_2) this.state.getValue();
                    if (value == null) {
                        u.b_2.d("Required value was null.");
                        throw new o2.e_2();
                    }
                    return value;
                }
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                return (t0.e_2) this.state.getValue();
            case 13:
                {
                    x0.y0_2 mutableState = this.state;
                    // Reads then writes the same holder: March becomes February of the same year,
                    // and January becomes December of the year before.
                    mutableState.setValue(((YearMonth) mutableState.getValue()).minusMonths(1L));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    x0.y0_2 mutableState2 = this.state;
                    mutableState2.setValue(((YearMonth) mutableState2.getValue()).plusMonths(1L));
                    return Unit.INSTANCE;
                }
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                return new x.h_2((Function1) this.state.getValue());
            case 17:
                return new y.g_2((Function1) this.state.getValue());
            // Any kind above 17 invokes the stored Function0 and casts its result to z.v_2. The
            // holder must then hold a Function0, or a ClassCastException follows.
            default:
                return (z.v_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
