/*
 * Holds the arguments for one of two footprint editor composables and calls that composable again
 * from h. The kind field, fixed by whichever constructor ran, picks the target. h takes the
 * composer from its first argument, ignores the second, and returns v6.x_2.a.
 */
package app.footprint;

import app.footprint2.FootprintPlace;

public final class FootprintActionLambda implements i7.e_2 {
    public final int kind;
    public final String title;
    public final long timestamp;
    public final int flags;
    public final i7.a_2 onOpen;
    /**
     * Holds a FootprintPlace for kind 0 and a j1.r_2 for kind 1; h casts it back to match.
     */
    public final Object target;

    /**
     * Sets kind 1, so h calls FootprintEditorRoute with target cast to j1.r_2; changed is accepted
     * but not stored.
     */
    public FootprintActionLambda(String title, long timestamp, int flags, i7.a_2 onOpen, j1.r_2 target, int changed) {
        this.kind = 1;
        this.title = title;
        this.timestamp = timestamp;
        this.flags = flags;
        this.onOpen = onOpen;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FootprintEditorKt.FootprintEditor(this.title, this.timestamp, (FootprintPlace) this.target, this.onOpen, (x0.s) obj, x0.c_2.C(this.flags | 1));
                break;
            default:
                FootprintEditorKt.FootprintEditorRoute(this.title, this.timestamp, this.flags, this.onOpen, (j1.r_2) this.target, (x0.s) obj, x0.c_2.C(1));
                break;
        }
        return v6.x_2.a;
    }

    /**
     * Sets kind 0, so h calls FootprintEditor and passes flags OR 1 through x0.c_2.C.
     */
    public FootprintActionLambda(String title, long timestamp, FootprintPlace target, i7.a_2 onOpen, int flags) {
        this.kind = 0;
        this.title = title;
        this.timestamp = timestamp;
        this.target = target;
        this.onOpen = onOpen;
        this.flags = flags;
    }
}
