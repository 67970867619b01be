/*
 * Renders one of three composables, chosen by kind, from a click action, a modifier and an int
 * captured at construction. invoke ignores the incoming change value and calls
 * FootprintEditorKt.PlaceMissingMessage for kind 0, MapPanelContent.FilterButton for kind 1 and
 * PlanScreensKt.showNotFound for any other kind, then returns Unit.
 */
package app.footprint;

import app.map.MapPanelContent;
import app.plan.PlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int flags;
    public final Function0 onClick;
    public final j1.r_2 modifier;
    public final int kind;

    /**
     * This constructor always yields kind 1, and its changed argument is not stored.
     */
    public ActionContent(int flags, Function0 onClick, j1.r_2 modifier, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        x0.s composer = (x0.s) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 forces the lowest bit on before x0.c_2.C; for example, flags 6 becomes
                // 7.
                int changed = x0.c_2.C(this.flags | 1);
                FootprintEditorKt.PlaceMissingMessage((i7.a_2) this.onClick, this.modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = x0.c_2.C(49);
                // For kind 1, flags goes to FilterButton as its own first argument, and the change
                // value is the fixed x0.c_2.C(49).
                MapPanelContent.FilterButton(this.flags, (i7.a_2) this.onClick, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = x0.c_2.C(this.flags | 1);
                // onClick is stored as Function0 but cast to i7.a_2 in every branch, so the caller
                // must pass that type or the cast throws ClassCastException.
                PlanScreensKt.showNotFound((i7.a_2) this.onClick, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionContent(Function0 onClick, j1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
