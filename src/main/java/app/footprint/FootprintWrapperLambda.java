/*
 * Shared callable that calls one of five composables again with fields stored at construction.
 * kind picks the target, and h casts value and secondary to the types that target expects. Kinds 0
 * and 2 pass x0.c_2.C(1) and give flags as an ordinary argument. Kinds 1, 3, 4 and any other value
 * pass flags OR 1 through x0.c_2.C instead.
 */
package app.footprint;

import app.backup3.AppScreensKt;
import app.relic.ui.SearchComposablesKt;

import java.util.List;

public final class FootprintWrapperLambda implements i7.e_2 {
    public final int kind;
    public final Object value;
    public final int flags;
    public final boolean enabled;
    public final Object secondary;

    /**
     * changed is accepted but not stored. secondary must fit the cast used for the chosen kind, or
     * h throws ClassCastException.
     */
    public FootprintWrapperLambda(Object value, int flags, boolean enabled, v6.e_2 secondary, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FootprintScreens.TabChip((w1.f_2) this.value, this.flags, this.enabled, (i7.a_2) this.secondary, (x0.s) obj, x0.c_2.C(1));
                break;
            case 1:
                AppScreensKt.MapServiceItem((String) this.value, (j1.r_2) this.secondary, this.enabled, (x0.s) obj, x0.c_2.C(this.flags | 1));
                break;
            case 2:
                SearchComposablesKt.showResults((List) this.value, this.flags, this.enabled, (i7.c_2) this.secondary, (x0.s) obj, x0.c_2.C(1));
                break;
            case 3:
                o0.v0_2.e((j1.r_2) this.value, (i7.a_2) this.secondary, this.enabled, (x0.s) obj, x0.c_2.C(this.flags | 1));
                break;
            default:
                o0.v0_2.g(this.enabled, (e3.j_2) this.value, (o0.o1_2) this.secondary, (x0.s) obj, x0.c_2.C(this.flags | 1));
                break;
        }
        return v6.x_2.a;
    }

    /**
     * The general constructor takes value, secondary, enabled and flags, in a different order from
     * the first constructor.
     */
    public FootprintWrapperLambda(Object value, Object secondary, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.secondary = secondary;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Fixes kind 4, so h calls o0.v0_2.g with enabled first, then value and secondary.
     */
    public FootprintWrapperLambda(boolean enabled, e3.j_2 value, o0.o1_2 secondary, int flags) {
        this.kind = 4;
        this.enabled = enabled;
        this.value = value;
        this.secondary = secondary;
        this.flags = flags;
    }
}
