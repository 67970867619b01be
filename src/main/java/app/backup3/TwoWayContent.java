/*
 * Wraps a composable slot as a two-argument callback. Case index 0 passes the slot to
 * AppScreensKt.ChipFlow and any other index passes it to z.z_2.c, both with flags from
 * x0.c_2.C(7).
 */
package app.backup3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoWayContent implements Function2 {
    public final int caseIndex;
    public final f1.d_2 content;

    /**
     * Only the second int is kept, and it selects the target.
     */
    public TwoWayContent(int i, int i1, f1.d_2 composableSlot) {
        this.caseIndex = i1;
        this.content = composableSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                int changed = x0.c_2.C(7);
                AppScreensKt.ChipFlow(this.content, composer, changed);
                break;
            }
            default: {
                int changed = x0.c_2.C(7);
                z.z_2.c(this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
