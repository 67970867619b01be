/*
 * Calls PlanScreensKt.PlanDetailRoute again with a day id, two no-argument actions, a one-argument
 * callback, a two-argument callback and a modifier. The changed value passed on is C(1) whatever
 * the constructor's last int was, and the int from the composer is discarded.
 */
package app.plan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final long dayId;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final Function2 onAction;
    public final Function0 onCancel;
    public final j1.r_2 modifier;

    public SectionContent(long j, Function0 function0, Function1 function1, Function2 function2, Function0 function02, j1.r_2 modifier, int i) {
        this.dayId = j;
        this.onDismiss = function0;
        this.onConfirm = function1;
        this.onAction = function2;
        this.onCancel = function02;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.s composer = (x0.s) obj;
        ((Integer) obj2).getClass();
        int changed = x0.c_2.C(1);
        PlanScreensKt.PlanDetailRoute(this.dayId, this.onDismiss, this.onConfirm, this.onAction, this.onCancel, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
