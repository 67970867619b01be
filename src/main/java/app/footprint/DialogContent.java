/*
 * Holds a message, two labels and an action, and draws them through one of two composables chosen
 * by kind: FootprintScreensKt.MessageBlock for kind 0 and PlanScreensKt.TripInfoRow for any other
 * kind. invoke ignores the incoming change value, and only the TripInfoRow path passes on the
 * composer together with x0.c_2.C(1).
 */
package app.footprint;

import app.plan.PlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final int kind;
    public final String message;
    public final String negativeLabel;
    public final Function0 onPositive;
    public final String positiveLabel;

    /**
     * The flags argument is not stored, so kind alone decides the branch taken in invoke.
     */
    public DialogContent(String message, String positiveLabel, String negativeLabel, Function0 onPositive, int flags, int kind) {
        this.kind = kind;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.onPositive = onPositive;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(1);
                FootprintScreensKt.MessageBlock(message, positiveLabel, negativeLabel, onPositive);
                return Unit.INSTANCE;
            }
            default: {
                x0.s composer = (x0.s) composerValue;
                ((Integer) changedValue).intValue();
                int changed = x0.c_2.C(1);
                // onPositive is stored as Function0 and cast to i7.a_2 here, so the caller must
                // pass that type or the cast throws ClassCastException.
                PlanScreensKt.TripInfoRow(message, positiveLabel, negativeLabel, (i7.a_2) onPositive, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
