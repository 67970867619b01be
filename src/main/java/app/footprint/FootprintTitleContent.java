/*
 * Carries title-area content that has two shapes, chosen by which constructor built it. Kind 0
 * holds a FootprintGroup and a Function0, and calls FootprintScreensKt.GroupProgressRow with them.
 * Kind 1 holds a String and a p2_2 state, and draws the string as padded text coloured from that
 * state. isCurrentTab picks an argument in both cases.
 */
package app.footprint;

import app.footprint2.FootprintGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.j4_2;
import x0.p2_2;

public final class FootprintTitleContent implements Function2 {
    /**
     * A FootprintGroup for kind 0 and a String for kind 1. invoke casts it to match kind.
     */
    public final Object subject;
    /**
     * A Function0 click action for kind 0 and a p2_2 state for kind 1.
     */
    public final Object extra;
    public final boolean isCurrentTab;
    public final int kind;

    /**
     * kind is fixed to 0 whatever i is passed, and i is not stored.
     */
    public FootprintTitleContent(FootprintGroup progressGroup, boolean z, Function0 function0, int i) {
        this.kind = 0;
        this.subject = progressGroup;
        this.isCurrentTab = z;
        this.extra = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.s $composer = (x0.s) obj;
                ((Integer) obj2).intValue();
                FootprintScreensKt.GroupProgressRow((FootprintGroup) this.subject, this.isCurrentTab, (Function0) this.extra);
                return Unit.INSTANCE;
            default:
                x0.s composer = (x0.s) obj;
                int i = (Integer) obj2;
                // The text is drawn only when N returns true. The second argument is false just
                // when the low two bits of i equal 2; otherwise Q() is called.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    j1.r_2 padding = androidx.compose.foundation.layout.a_2.i(j1.o_2.a, 14, 7);
                    long fontSize = a.a_2.E(13);
                    // The colour is the a field of the q1.q_2 held by the state, read at draw
                    // time. The fifth argument is x2.k_2.g for the current tab and x2.k_2.e
                    // otherwise.
                    j4_2.b((String) this.subject, padding, ((q1.q_2) ((p2_2) this.extra).getValue()).a, fontSize, this.isCurrentTab ? x2.k_2.g : x2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is fixed to 1, so invoke takes the drawing branch.
     */
    public FootprintTitleContent(boolean z, String str, p2_2 state) {
        this.kind = 1;
        this.isCurrentTab = z;
        this.subject = str;
        this.extra = state;
    }
}
