/*
 * Holds the arguments for one of two rows and replays them when invoked with a composer. Variant 0
 * renders MapPanelContent.MessageText from a label string, a callback and an r_2. Variant 1
 * renders PlanScreensKt.PlanPlaceRow from a PlanItem with two Function1 callbacks. The label,
 * action and secondaryAction fields change type with the variant, so invoke casts them to match.
 */
package app.map;

import app.plan.PlanScreensKt;
import app.trip.PlanItem;
import i7.Function2;
import i7.Function0;
import i7.Function1;
import j1.r_2;
import v6.Function;
import v6.Unit;

public final class LabelContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Object label;
    public final Function action;
    /**
     * Variant 0 sets the lowest bit of this before passing it to x0.c_2.C. Variant 1 passes it
     * unchanged as PlanPlaceRow's second argument and hands x0.c_2.C a fixed 1 instead.
     */
    public final int flags;
    public final Object secondaryAction;

    public LabelContent(boolean z, String str, Function0 function0, r_2 r_2Var, int i) {
        this.variant = 0;
        this.enabled = z;
        this.label = str;
        this.action = function0;
        this.secondaryAction = r_2Var;
        this.flags = i;
    }

    public LabelContent(PlanItem tripEntry, int i, boolean z, Function1 function1, Function1 function12, int i2) {
        this.variant = 1;
        this.label = tripEntry;
        this.flags = i;
        this.enabled = z;
        this.action = function1;
        this.secondaryAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.s composer = (x0.s) obj;
                ((Integer) obj2).getClass();
                MapPanelContent.MessageText(this.enabled, (String) this.label, (i7.a_2) this.action, (r_2) this.secondaryAction, composer, x0.c_2.C(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PlanItem tripEntry = (PlanItem) this.label;
                Function1 function1 = (Function1) this.action;
                Function1 function12 = (Function1) this.secondaryAction;
                x0.s composer2 = (x0.s) obj;
                ((Integer) obj2).getClass();
                PlanScreensKt.PlanPlaceRow(tripEntry, this.flags, this.enabled, function1, function12, composer2, x0.c_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
