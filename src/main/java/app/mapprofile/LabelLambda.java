/*
 * Two-argument composable body over a text and a color. Its kind is fixed by the constructor used:
 * the (text, color) constructor gives kind 0, which draws the text itself, and the three-argument
 * one gives kind 1, which re-enters PlanDetailScreensKt.SectionTitle.
 */
package app.mapprofile;

import u0.j4_2;

public final class LabelLambda implements i7.e_2 {
    public final int kind;
    public final String text;
    public final long color;

    // Restart constructor: the changed flags are not stored.
    public LabelLambda(int changed, long color, String text) {
        kind = 1;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    x0.s composer = (x0.s) obj;
                    int changed = (Integer) obj2;
                    // Draws unless the second argument is false, which happens when the low two
                    // bits of changed equal 2 (changed 6: 6 & 3 = 2); composer.Q() then runs
                    // instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j1.r_2 padding = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 10, 4);
                        long fontSize = a.a_2.E(12);
                        j4_2.b(text, padding, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    } else {
                        composer.Q();
                    }
                    return v6.x_2.a;
                }
            default:
                {
                    x0.s composer = (x0.s) obj;
                    ((Integer) obj2).getClass();
                    // The incoming value is only cast, and SectionTitle gets its flags from
                    // x0.c_2.C(1) instead.
                    int flags = x0.c_2.C(1);
                    PlanDetailScreensKt.SectionTitle(text, color, composer, flags);
                    return v6.x_2.a;
                }
        }
    }

    public LabelLambda(String text, long color) {
        kind = 0;
        this.text = text;
        this.color = color;
    }
}
