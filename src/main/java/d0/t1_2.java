/*
 * A single-argument callback that, depending on d, either stores its argument in the state holder
 * e or passes it to the function currently held in e. Cases 0, 3, 23 and 24 call that function; of
 * them, only 24 returns its result rather than v6.x_2.a. Many of the storing cases first reject
 * null through j7.k_2.e with a label. Some reshape the value before storing it: a date becomes a
 * string, text goes through r7.j_2.a0, and a size only ever sets true.
 */
package d0;

import java.time.LocalDate;

public final class t1_2 implements i7.c_2 {
    public final int d;
    public final x0.y0_2 e;

    /**
     * d comes from the second parameter, the state holder from the first.
     */
    public t1_2(x0.y0_2 mutableState, int i) {
        this.d = i;
        this.e = mutableState;
    }

    @Override
    public final Object f(Object value) {
        switch (this.d) {
            case 0: {
                // The function is read from e on each call, so replacing the held function takes
                // effect without building a new t1_2.
                p1.b_2 offset = (p1.b_2) value;
                ((i7.c_2) this.e.getValue()).f(offset);
                return v6.x_2.a;
            }
            case 1: {
                app.footprint.FootprintTab it = (app.footprint.FootprintTab) value;
                j7.k_2.e(it, "it");
                this.e.setValue(it);
                return v6.x_2.a;
            }
            case 2: {
                LocalDate date = (LocalDate) value;
                // A null date stores null. Otherwise LocalDate.toString stores the ISO-8601
                // yyyy-MM-dd text.
                this.e.setValue(date != null ? date.toString() : null);
                return v6.x_2.a;
            }
            case 3: {
                Integer number = (Integer) value;
                // Unboxing happens before anything is stored, so a null Integer throws
                // NullPointerException here.
                number.intValue();
                ((i7.c_2) this.e.getValue()).f(number);
                return v6.x_2.a;
            }
            case 4: {
                g2.v_2 coordinates = (g2.v_2) value;
                this.e.setValue(coordinates);
                return v6.x_2.a;
            }
            case 5: {
                g2.v_2 coordinates = (g2.v_2) value;
                this.e.setValue(coordinates);
                return v6.x_2.a;
            }
            case 6: {
                String it = (String) value;
                j7.k_2.e(it, "it");
                this.e.setValue(it);
                return v6.x_2.a;
            }
            case 7: {
                app.trip.PlanItem target = (app.trip.PlanItem) value;
                j7.k_2.e(target, "target");
                this.e.setValue(target);
                return v6.x_2.a;
            }
            case 8: {
                app.trip.PlanItem target = (app.trip.PlanItem) value;
                j7.k_2.e(target, "target");
                this.e.setValue(target);
                return v6.x_2.a;
            }
            case 9: {
                app.trip.PlanItem target = (app.trip.PlanItem) value;
                j7.k_2.e(target, "target");
                this.e.setValue(target);
                return v6.x_2.a;
            }
            case 10: {
                Integer number = (Integer) value;
                number.intValue();
                this.e.setValue(number);
                return v6.x_2.a;
            }
            case 11: {
                app.trip.PlanItem place = (app.trip.PlanItem) value;
                j7.k_2.e(place, "place");
                this.e.setValue(place);
                return v6.x_2.a;
            }
            case 12: {
                Integer number = (Integer) value;
                number.intValue();
                this.e.setValue(number);
                return v6.x_2.a;
            }
            case 13: {
                app.trip.PlanItem place = (app.trip.PlanItem) value;
                j7.k_2.e(place, "place");
                this.e.setValue(place);
                return v6.x_2.a;
            }
            case 14: {
                String s = (String) value;
                j7.k_2.e(s, "it");
                // The text is passed with 200 to r7.j_2.a0, and that call's result is stored
                // instead of the raw string.
                this.e.setValue(r7.j_2.a0(200, s));
                return v6.x_2.a;
            }
            case 15: {
                String it = (String) value;
                j7.k_2.e(it, "it");
                this.e.setValue(it);
                return v6.x_2.a;
            }
            case 16: {
                String it = (String) value;
                j7.k_2.e(it, "it");
                this.e.setValue(it);
                return v6.x_2.a;
            }
            case 17:
                this.e.setValue((LocalDate) value);
                return v6.x_2.a;
            case 18: {
                long packed = ((f3.l_2) value).a;
                // Width is in the high 32 bits, height in the low 32 bits.
                if (((int) (packed >> 32)) > 0 && ((int) (packed & 4294967295L)) > 0) {
                    // The state is only ever set to true here. A width or height of zero or less
                    // leaves it unchanged; for example, width 0 and height 40 does nothing.
                    this.e.setValue(true);
                }
                return v6.x_2.a;
            }
            case 19: {
                String colorKey = (String) value;
                j7.k_2.e(colorKey, "colorKey");
                this.e.setValue(colorKey);
                return v6.x_2.a;
            }
            case 20: {
                g2.v_2 coordinates = (g2.v_2) value;
                this.e.setValue(coordinates);
                return v6.x_2.a;
            }
            case 21: {
                app.relic.Relic relic = (app.relic.Relic) value;
                j7.k_2.e(relic, "relic");
                this.e.setValue(relic);
                return v6.x_2.a;
            }
            case 22:
                this.e.setValue((o0.x_2) value);
                return v6.x_2.a;
            case 23: {
                Float f = (Float) value;
                f.floatValue();
                ((i7.c_2) this.e.getValue()).f(f);
                return v6.x_2.a;
            }
            case 24: {
                // The held function's result is unboxed to a float and boxed again as the return
                // value.
                float fv = ((Number) ((i7.c_2) this.e.getValue()).f((Float) value)).floatValue();
                return fv;
            }
            case 25: {
                Integer number = (Integer) value;
                number.intValue();
                this.e.setValue(number);
                return v6.x_2.a;
            }
            default: {
                // The packed long is copied into a fresh f3.l_2 rather than storing the argument
                // object.
                long packed = ((f3.l_2) value).a;
                this.e.setValue(new f3.l_2(packed));
                return v6.x_2.a;
            }
        }
    }
}
